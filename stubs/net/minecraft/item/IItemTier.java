// Stand-in for the game's IItemTier: a tool material.
package net.minecraft.item;

public interface IItemTier
{
	/** Max uses. */
	int func_200926_a();

	/** Attack damage bonus. */
	float func_200929_c();
}
