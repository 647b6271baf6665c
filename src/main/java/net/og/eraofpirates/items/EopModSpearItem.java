/*
 * A spear that passes its numbers straight to EopSwordItem and changes nothing.
 */
package net.og.eraofpirates.items;

public class EopModSpearItem extends EopSwordItem
{
	public EopModSpearItem(int attackDamage, float attackSpeed, int durability)
	{
		super(attackDamage, attackSpeed, durability);
	}
}
