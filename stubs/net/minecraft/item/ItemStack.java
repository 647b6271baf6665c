// Stand-in for the game's ItemStack: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack
{
	private final Item item;

	public ItemStack(IItemProvider provider)
	{
		this.item = provider.func_199767_j();
	}

	public Item func_77973_b()
	{
		return item;
	}
}
