// Stand-in for the game starting with a mod installed: builds the mod class named on the command
// line, fires the item registry event on the mod event bus, then prints the items and tabs.
package standin;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent(ForgeRegistries.ITEMS));
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			Item item = entry.getValue();
			String attack = item instanceof TieredItem ? " damage " + ((TieredItem) item).getAttackDamage() + " speed " + ((TieredItem) item).getAttackSpeed() : "";
			System.out.println(entry.getKey() + " " + item.getClass().getSimpleName() + attack + " durability " + item.getMaxDamage()
					+ " tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel())
					+ " repaired-by-iron " + item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151042_j)));
		}
		for (ItemGroup group : ItemGroup.GROUPS)
		{
			System.out.println("tab " + group.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().func_77973_b()));
		}
	}
}
