// Stand-in for the loader's registry event: fired once a registry takes its entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent
{
	private final ForgeRegistry<?> registry;

	public RegistryEvent(ForgeRegistry<?> registry)
	{
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry()
	{
		return registry;
	}
}
