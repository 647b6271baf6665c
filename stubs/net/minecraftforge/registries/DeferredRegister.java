// Stand-in for the loader's DeferredRegister: keeps a mod's entries and registers them as
// modid:name when their registry's event fires; after that it takes no new entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * A repeated name is accepted here and fails only when the event fires, unlike Forge, which
 * rejects it at the register call.
 */
public class DeferredRegister<T>
{
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private boolean registered;

	private DeferredRegister(ForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = modid + ":" + name;
		if (registered)
		{
			throw new IllegalStateException(key + " comes after the registry event has fired");
		}
		entries.add(() -> registry.register(key, supplier.get()));
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus eventBus)
	{
		eventBus.addListener(RegistryEvent.class, event ->
		{
			if (event.getRegistry() == registry)
			{
				registered = true;
				entries.forEach(Runnable::run);
			}
		});
	}
}
