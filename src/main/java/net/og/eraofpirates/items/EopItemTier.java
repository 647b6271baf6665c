/*
 * Tool material of the mod's weapons: ERA_STEEL gives 250 uses and a 2.0 bonus that tiered items
 * add to their attack damage.
 */
package net.og.eraofpirates.items;

import net.minecraft.item.IItemTier;

public enum EopItemTier implements IItemTier
{
	ERA_STEEL(250, 2.0F);

	private final int maxUses;
	private final float attackDamage;

	EopItemTier(int maxUses, float attackDamage)
	{
		this.maxUses = maxUses;
		this.attackDamage = attackDamage;
	}

	public int func_200926_a()
	{
		return maxUses;
	}

	public float func_200929_c()
	{
		return attackDamage;
	}
}
