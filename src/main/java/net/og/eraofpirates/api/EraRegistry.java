/*
 * Shared item DeferredRegister for the mod id; EraOfPirates hooks it to the mod event bus at
 * startup.
 */
package net.og.eraofpirates.api;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.og.eraofpirates.EraOfPirates;

public class EraRegistry
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EraOfPirates.MODID);
}
