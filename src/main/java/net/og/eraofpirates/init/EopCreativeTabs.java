/*
 * Defines a creative-menu tab for the weapons whose icon stack is built from the ACESHEATH
 * registry entry each time one is requested.
 */
package net.og.eraofpirates.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EopCreativeTabs
{
	public static final ItemGroup WEAPONS_ERA = new ItemGroup("weapons_era")
	{
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(EopWeapons.ACESHEATH.get());
		}
	};

	EopCreativeTabs()
	{
	}
}
