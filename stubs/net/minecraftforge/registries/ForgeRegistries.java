// Stand-in for the loader's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
