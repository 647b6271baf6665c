/*
 * Mod entry point the loader builds for the id below; its constructor passes the mod event bus to
 * EopWeapons and to the shared item register.
 */
package net.og.eraofpirates;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.og.eraofpirates.api.EraRegistry;
import net.og.eraofpirates.init.EopWeapons;

@Mod(EraOfPirates.MODID)
public class EraOfPirates
{
	public static final String MODID = "eraofpirates";

	public EraOfPirates()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		EopWeapons.register(modEventBus);
		EraRegistry.ITEMS.register(modEventBus);
	}
}
