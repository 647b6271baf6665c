// Stand-in for the game's Items: the game's own items that the mod uses.
package net.minecraft.item;

public class Items
{
	/** The iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
}
