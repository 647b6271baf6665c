// Stand-in for the game's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup
{
	/** Every tab created, in order. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;

	public ItemGroup(String label)
	{
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel()
	{
		return label;
	}

	/** Builds the icon. */
	public abstract ItemStack func_78016_d();
}
