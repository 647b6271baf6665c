/*
 * Sword on the ERA_STEEL tier in the weapons tab, its durability set per item over the tier's 250;
 * chained setters pick its repair ingredient and mark it rust immune.
 */
package net.og.eraofpirates.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.og.eraofpirates.init.EopCreativeTabs;

public class EopSwordItem extends SwordItem
{
	/**
	 * Null until setRepairIngredient runs; while null, func_82789_a refuses every repair stack.
	 */
	private Ingredient repairIngredient;
	private boolean rustImmune;

	public EopSwordItem(int attackDamage, float attackSpeed, int durability)
	{
		super(EopItemTier.ERA_STEEL, attackDamage, attackSpeed, new Item.Properties().func_200916_a(EopCreativeTabs.WEAPONS_ERA).func_200918_c(durability));
	}

	/**
	 * Returns this item, so that the chains in EopWeapons can cast the result.
	 */
	public EopSwordItem setRepairIngredient(Ingredient repairIngredient)
	{
		this.repairIngredient = repairIngredient;
		return this;
	}

	/**
	 * The flag can only be turned on; nothing here clears it.
	 */
	public EopSwordItem setRustImmunity()
	{
		this.rustImmune = true;
		return this;
	}

	public boolean isRustImmune()
	{
		return rustImmune;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return repairIngredient != null && repairIngredient.test(repair);
	}
}
