// Stand-in for the game's Item: keeps the tab and durability its properties set.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider
{
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public Item func_199767_j()
	{
		return this;
	}

	/**
	 * Whether the stack repair can mend the stack toRepair; no item is repaired unless a subclass says so.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public ItemGroup getGroup()
	{
		return group;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public static class Properties
	{
		ItemGroup group;
		int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage)
		{
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
