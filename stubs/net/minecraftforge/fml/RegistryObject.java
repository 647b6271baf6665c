// Stand-in for the loader's RegistryObject: the entry that a registry holds under a name.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T>
{
	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry)
	{
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		Object value = registry.getValue(name);
		if (value == null)
		{
			throw new IllegalStateException(name + " is not registered yet");
		}
		return (T) value;
	}
}
