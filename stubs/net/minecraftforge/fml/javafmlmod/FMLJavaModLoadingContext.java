// Stand-in for the loader's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One static bus for every caller, unlike Forge, which gives each mod its own.
 */
public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new IEventBus()
	{
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public <T> void addListener(Class<T> eventType, Consumer<T> listener)
		{
			listeners.add(event ->
			{
				if (eventType.isInstance(event))
				{
					listener.accept(eventType.cast(event));
				}
			});
		}

		public void post(Object event)
		{
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get()
	{
		return CONTEXT;
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
