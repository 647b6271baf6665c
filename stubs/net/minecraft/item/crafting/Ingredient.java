// Stand-in for the game's Ingredient: matches stacks of the items it was built from.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack>
{
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_199804_a(IItemProvider... providers)
	{
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : providers)
		{
			ingredient.items.add(provider.func_199767_j());
		}
		return ingredient;
	}

	public boolean test(ItemStack stack)
	{
		return items.contains(stack.func_77973_b());
	}
}
