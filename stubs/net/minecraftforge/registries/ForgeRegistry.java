// Stand-in for the loader's registries: registry names to entries, each name taken once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Names are plain modid:name strings here, where Forge keys its registries by ResourceLocation.
 */
public class ForgeRegistry<V>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value)
	{
		if (entries.putIfAbsent(name, value) != null)
		{
			throw new IllegalArgumentException(name + " is already registered");
		}
	}

	public V getValue(String name)
	{
		return entries.get(name);
	}

	public String getKey(V value)
	{
		for (Map.Entry<String, V> entry : entries.entrySet())
		{
			if (entry.getValue() == value)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries()
	{
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
