/*
 * Starts the mod once against the stub loader, then checks every weapon's registry name and class,
 * two sample weapons' numbers and repair rule, and the creative tab. The registry and event bus
 * are static and shared by all tests, so every lookup and count below depends on startMod having
 * run first.
 */
package net.og.eraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.og.eraofpirates.init.EopCreativeTabs;
import net.og.eraofpirates.init.EopWeapons;
import net.og.eraofpirates.items.EopSwordItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EraOfPiratesTest
{
	/**
	 * What reading the tab icon threw before registration; null if nothing was thrown.
	 */
	private static RuntimeException iconBeforeRegistryEvent;

	/**
	 * Starts the mod as the loader does: builds its class, then fires the item registry event.
	 */
	@BeforeAll
	static void startMod()
	{
		new EraOfPirates();
		try
		{
			// Read before the event on purpose: the icon's item is not registered yet, and the
			// last test checks the failure.
			EopCreativeTabs.WEAPONS_ERA.func_78016_d();
		}
		catch (RuntimeException e)
		{
			iconBeforeRegistryEvent = e;
		}
		// Only now do the listeners the constructor added run and fill ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void everyWeaponIsRegisteredUnderItsNameWithItsClass() throws Exception
	{
		for (Field field : EopWeapons.class.getFields())
		{
			// Field name to registry path, e.g. RAIU_SHEATHED becomes raiusheathed, looked up as
			// eraofpirates:raiusheathed.
			String name = field.getName().toLowerCase().replace("_", "");
			Item item = ForgeRegistries.ITEMS.getValue(EraOfPirates.MODID + ":" + name);
			assertSame(item, ((RegistryObject<?>) field.get(null)).get(), name);
			// The type argument, e.g. EopSwordItem in RegistryObject<EopSwordItem>, must equal the
			// exact runtime class.
			assertEquals(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], item.getClass(), name);
		}
		assertEquals(48, EopWeapons.class.getFields().length);
		assertEquals(48, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	void swordsAndSpearsKeepTheirNumbersAndAreRepairedByIronOnly()
	{
		// Damage is the weapon's own value plus ERA_STEEL's 2.0 bonus; durability is the per-item
		// value, not the tier's 250.
		assertWeapon(EopWeapons.RAIU_SHEATHED.get(), 9 + 2, -1.8F, 1562);
		assertWeapon(EopWeapons.DAISENSO.get(), 7 + 2, -2.3F, 25000);
	}

	private static void assertWeapon(EopSwordItem weapon, float attackDamage, float attackSpeed, int durability)
	{
		assertEquals(attackDamage, weapon.getAttackDamage());
		assertEquals(attackSpeed, weapon.getAttackSpeed());
		assertEquals(durability, weapon.getMaxDamage());
		assertTrue(weapon.func_82789_a(new ItemStack(weapon), new ItemStack(Items.field_151042_j)));
		assertFalse(weapon.func_82789_a(new ItemStack(weapon), new ItemStack(EopWeapons.YORU.get())));
		assertTrue(weapon.isRustImmune());
	}

	@Test
	void axesTakeTheTiersDurability()
	{
		// The axe sets no durability, so it takes the tier's 250.
		assertEquals(250, EopWeapons.DRAKEAXE.get().getMaxDamage());
		assertEquals(2 + 2, EopWeapons.DRAKEAXE.get().getAttackDamage());
	}

	@Test
	void theTabShowsAcesheathAndHoldsEveryWeapon()
	{
		assertSame(EopWeapons.ACESHEATH.get(), EopCreativeTabs.WEAPONS_ERA.func_78016_d().func_77973_b());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			assertSame(EopCreativeTabs.WEAPONS_ERA, entry.getValue().getGroup(), entry.getKey());
		}
	}

	@Test
	void theTabIconBeforeTheRegistryEventFailsNamingAcesheath()
	{
		assertNotNull(iconBeforeRegistryEvent);
		assertTrue(iconBeforeRegistryEvent.getMessage().contains("eraofpirates:acesheath"));
	}
}
