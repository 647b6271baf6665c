/*
 * Axe in the weapons tab, built from a tier, damage and speed, and keeping the AbilityCore it was
 * given.
 */
package net.og.eraofpirates.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.og.eraofpirates.init.EopCreativeTabs;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class EopAxeItem extends AxeItem
{
	private final AbilityCore ability;

	public EopAxeItem(AbilityCore ability, IItemTier tier, int attackDamage, float attackSpeed)
	{
		// With no durability set, the tier's max uses apply, 250 for ERA_STEEL.
		super(tier, attackDamage, attackSpeed, new Item.Properties().func_200916_a(EopCreativeTabs.WEAPONS_ERA));
		this.ability = ability;
	}
}
