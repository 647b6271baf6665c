/*
 * Declares the weapon items as entries on EraRegistry.ITEMS; loading the class runs every register
 * call in field order, and each call stores a supplier that builds the item later instead of at
 * load time. Axes take a tier and two numbers, while swords and spears take three numbers and then
 * chain a repair ingredient and rust immunity onto the new item before returning it. Other code
 * reaches the items only through the RegistryObject fields, such as the weapons tab that shows
 * ACESHEATH as its icon.
 */
package net.og.eraofpirates.init;

import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.og.eraofpirates.api.EraRegistry;
import net.og.eraofpirates.items.EopAxeItem;
import net.og.eraofpirates.items.EopItemTier;
import net.og.eraofpirates.items.EopModSpearItem;
import net.og.eraofpirates.items.EopSwordItem;

/**
 * Touching any field here, for example ACESHEATH from the tab icon, initialises the class and so
 * runs all of the register calls below, in declaration order.
 */
public class EopWeapons
{
	public static void register(IEventBus eventBus) 
	{ 
	}

	/**
	 * Each string is the registry name: worlds store it, and model and lang lookups use it. It
	 * must be unique within ITEMS. Renaming a field is harmless, but changing the string orphans
	 * items in existing worlds.
	 */
	public static final RegistryObject<EopAxeItem> AXE = EraRegistry.ITEMS.register("axe", 
			() -> new EopAxeItem(null, EopItemTier.ERA_STEEL, 1, -2.0F));
	/**
	 * AXE and DOUBLEAXE are built with identical arguments, so any in-game difference between them
	 * has to come from their assets; DRAKEAXE and SAMEKIRIBOCHO differ from these two only in the
	 * third argument, 2 instead of 1.
	 */
	public static final RegistryObject<EopAxeItem> DOUBLEAXE = EraRegistry.ITEMS.register("doubleaxe", 
			() -> new EopAxeItem(null, EopItemTier.ERA_STEEL, 1, -2.0F));
	/**
	 * Registry strings go into a ResourceLocation path, which allows only lowercase letters,
	 * digits and a few punctuation marks, so a name such as "DrakeAxe" would fail when registered.
	 */
	public static final RegistryObject<EopAxeItem> DRAKEAXE = EraRegistry.ITEMS.register("drakeaxe", 
			() -> new EopAxeItem(null, EopItemTier.ERA_STEEL, 2, -2.0F));
	public static final RegistryObject<EopAxeItem> SAMEKIRIBOCHO = EraRegistry.ITEMS.register("samekiribocho", 
			() -> new EopAxeItem(null, EopItemTier.ERA_STEEL, 2, -2.0F));
	
	
	/**
	 * Sword entries share one pattern: construct, set the repair ingredient, set rust immunity,
	 * cast back. The setters run inside the supplier, so they configure each new instance once,
	 * before the registry ever holds it.
	 */
	public static final RegistryObject<EopSwordItem> YORU = EraRegistry.ITEMS.register("yoru", 
			() -> (EopSwordItem) new EopSwordItem(14, -3.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j}))
	.setRustImmunity());
	
	/**
	 * The cast makes the chain's result match the EopSwordItem type declared on the
	 * RegistryObject; dropping it would leave the lambda's return type as whatever the last setter
	 * returns.
	 */
	public static final RegistryObject<EopSwordItem> SYORU = EraRegistry.ITEMS.register("syoru", 
			() -> (EopSwordItem) new EopSwordItem(8, -2.4F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j}))
			.setRustImmunity());
	
	/**
	 * The weapons tab calls ACESHEATH.get() for its icon, so renaming or removing this entry needs
	 * a matching change there.
	 */
	public static RegistryObject<EopSwordItem> ACESHEATH = EraRegistry.ITEMS.register("acesheath", 
			() -> (EopSwordItem) new EopSwordItem(12, -1.6F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	/**
	 * Ingredient.func_199804_a builds an ingredient from the given item providers, here a
	 * one-element array holding Items.field_151042_j, the same single item used by every sword and
	 * spear entry in this class.
	 */
	public static final RegistryObject<EopSwordItem> IMITATIONYORU = EraRegistry.ITEMS.register("imitationyoru", 
			() -> (EopSwordItem) new EopSwordItem(9, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	public static final RegistryObject<EopSwordItem> AMESHEATHED = EraRegistry.ITEMS.register("amesheathed", 
			() -> (EopSwordItem) new EopSwordItem(9, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	public static final RegistryObject<EopSwordItem> YAKUZAKASENSHEATHED = EraRegistry.ITEMS.register("yakuzakasensheathed", 
			() -> (EopSwordItem) new EopSwordItem(12, -1.8F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());	
	

	public static final RegistryObject<EopSwordItem> IMITATIONSHUSUISHEATHED = EraRegistry.ITEMS.register("imitationshusuisheathed", 
			() -> (EopSwordItem) new EopSwordItem(8, -1.8F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());	
	
	/**
	 * Only the first two constructor values set the swords apart; the third stays 25000 across
	 * these entries, so a balance pass usually means editing the two leading numbers.
	 */
	public static final RegistryObject<EopSwordItem> DRAKERAPIER = EraRegistry.ITEMS.register("drakerapier", 
			() -> (EopSwordItem) new EopSwordItem(9, -1.8F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	public static final RegistryObject<EopSwordItem> SHUSUISHEATHED = EraRegistry.ITEMS.register("shusuisheathed", 
			() -> (EopSwordItem) new EopSwordItem(9, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());	
	

	public static final RegistryObject<EopSwordItem> WADOICHINOJISHEATHED = EraRegistry.ITEMS.register("wadoichinojisheathed", 
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());	
	

	/**
	 * ECLIPSE, HASSAIKAI and RAGNIR have the highest first value among swords after YORU (13
	 * against YORU's 14), paired with second values between -2.3F and -3.5F.
	 */
	public static final RegistryObject<EopSwordItem> ECLIPSE = EraRegistry.ITEMS.register("eclipse", 
			() -> (EopSwordItem) new EopSwordItem(13, -2.3F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());	
	
	
	public static final RegistryObject<EopSwordItem> SUKESANSHEATH = EraRegistry.ITEMS.register("sukesansheath", 
			() -> (EopSwordItem) new EopSwordItem(9, -1.8F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	/**
	 * ACEKNIFE pairs the lowest first value used in this class, 6, with the second value closest
	 * to zero, -1.0F, which only KOGATANASHEATHED also uses.
	 */
	public static final RegistryObject<EopSwordItem> ACEKNIFE = EraRegistry.ITEMS.register("aceknife",
			() -> (EopSwordItem) new EopSwordItem(6, -1.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	public static final RegistryObject<EopSwordItem> NIDAIKITETSUSHEATHED = EraRegistry.ITEMS.register("nidaikitetsusheathed", 
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> ENMASHEATH = EraRegistry.ITEMS.register("enmasheath", 
			() -> (EopSwordItem) new EopSwordItem(10, -2.3F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	/**
	 * Entries with identical arguments, such as KIKOKUSHEATHTOP, NIDAIKITETSUSHEATHED and
	 * WADOICHINOJISHEATHED (8, -2.0F, 25000), still get distinct items because each supplier
	 * builds its own instance under its own registry name.
	 */
	public static final RegistryObject<EopSwordItem> KIKOKUSHEATHTOP = EraRegistry.ITEMS.register("kikokusheathtop",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] {Items.field_151042_j}))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> SHODAIKITETSUSHEATHED = EraRegistry.ITEMS.register("shodaikitetsusheathed", 
			() -> (EopSwordItem) new EopSwordItem(12, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	
	
	public static final RegistryObject<EopSwordItem> SANDAIKITETSUSHEATHED = EraRegistry.ITEMS.register("sandaikitetsusheathed",
			() -> (EopSwordItem) new EopSwordItem(9, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> YUBARASHISHEATHED = EraRegistry.ITEMS.register("yubarashisheathed",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> KASHUSHEATHED = EraRegistry.ITEMS.register("kashusheathed",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> SOULSOLIDSHEATHED = EraRegistry.ITEMS.register("soulsolidsheathed",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> CERBERUSSHEATH = EraRegistry.ITEMS.register("cerberussheath",
			() -> (EopSwordItem) new EopSwordItem(10, -1.5F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	
	/**
	 * PUNISHERS, GOLDENHOOK and KNUCKLEDUSTER share the arguments 6, -1.5F and 25000, so a change
	 * meant for all three has to be made in three places.
	 */
	public static final RegistryObject<EopSwordItem> PUNISHERS = EraRegistry.ITEMS.register("punishers",
			() -> (EopSwordItem) new EopSwordItem(6, -1.5F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	public static final RegistryObject<EopSwordItem> GOLDENHOOK = EraRegistry.ITEMS.register("goldenhook",
			() -> (EopSwordItem) new EopSwordItem(6, -1.5F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	
	public static final RegistryObject<EopSwordItem> KNUCKLEDUSTER = EraRegistry.ITEMS.register("knuckleduster",
			() -> (EopSwordItem) new EopSwordItem(6, -1.5F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	
	public static final RegistryObject<EopSwordItem> KIRISAME = EraRegistry.ITEMS.register("kirisame",
			() -> (EopSwordItem) new EopSwordItem(6, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	
	
	public static final RegistryObject<EopSwordItem> KIRIBACHI = EraRegistry.ITEMS.register("kiribachi",
			() -> (EopSwordItem) new EopSwordItem(7, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	
	public static final RegistryObject<EopSwordItem> SHIRAUO = EraRegistry.ITEMS.register("shirauo",
			() -> (EopSwordItem) new EopSwordItem(7, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	/**
	 * The Java field has an underscore but the registry string does not; models, language keys and
	 * saved worlds use "gryphonsheathed".
	 */
	public static final RegistryObject<EopSwordItem> GRYPHON_SHEATHED = EraRegistry.ITEMS.register("gryphonsheathed",
			() -> (EopSwordItem) new EopSwordItem(12, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	public static final RegistryObject<EopSwordItem> SHIGURESHEATHED = EraRegistry.ITEMS.register("shiguresheathed",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	


	public static final RegistryObject<EopSwordItem> FRANKEN = EraRegistry.ITEMS.register("franken",
			() -> (EopSwordItem) new EopSwordItem(7, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> FLOWERBLADESHEATHED = EraRegistry.ITEMS.register("flowerbladesheathed",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	public static final RegistryObject<EopSwordItem> KOGATANASHEATHED = EraRegistry.ITEMS.register("kogatanasheathed",
			() -> (EopSwordItem) new EopSwordItem(7, -1.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	/**
	 * Each registry string must be unique in EraRegistry.ITEMS; copying an entry to make a new
	 * weapon without changing the string would register two entries under one name.
	 */
	public static final RegistryObject<EopSwordItem> HASSAIKAI = EraRegistry.ITEMS.register("hassaikai",
			() -> (EopSwordItem) new EopSwordItem(13, -3.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	

	
	public static final RegistryObject<EopSwordItem> TAKERU = EraRegistry.ITEMS.register("takeru",
			() -> (EopSwordItem) new EopSwordItem(11, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	
	
	public static final RegistryObject<EopSwordItem> NONOSAMABO = EraRegistry.ITEMS.register("nonosamabo",
			() -> (EopSwordItem) new EopSwordItem(8, -2.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());

	
	
	/**
	 * RAGNIR has the most negative second value of any entry, -3.5F, against -3.0F for YORU,
	 * HASSAIKAI and MURAKUMOGIRI.
	 */
	public static final RegistryObject<EopSwordItem> RAGNIR = EraRegistry.ITEMS.register("ragnir",
			() -> (EopSwordItem) new EopSwordItem(13, -3.5F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	public static final RegistryObject<EopSwordItem> JITTEI = EraRegistry.ITEMS.register("jittei",
			() -> (EopSwordItem) new EopSwordItem(7, -1.6F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	/**
	 * Spear entries follow the sword pattern with EopModSpearItem in both the constructor and the
	 * cast, so the supplier returns the type declared on the RegistryObject.
	 */
	public static final RegistryObject<EopModSpearItem> DAISENSO = EraRegistry.ITEMS.register("daisenso",
			() -> (EopModSpearItem) new EopModSpearItem(7, -2.3F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	/**
	 * The annotation applies to this one field declaration and its initializer, so deprecation
	 * warnings from the other entries are not suppressed.
	 */
	@SuppressWarnings("deprecation")
	public static final RegistryObject<EopModSpearItem> MURAKUMOGIRI = EraRegistry.ITEMS.register("murakumogiri",
			() -> (EopModSpearItem) new EopModSpearItem(13, -3.0F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	/**
	 * Unlike every other sword and spear entry, the third argument here is 1562 instead of 25000,
	 * so a bulk edit that searches for 25000 will miss this item.
	 */
	public static final RegistryObject<EopSwordItem> RAIU_SHEATHED = EraRegistry.ITEMS.register("raiusheathed", 
			() -> (EopSwordItem) new EopSwordItem(9, -1.8F, 1562)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j}))
			.setRustImmunity());
	
	/**
	 * PRETZEL keeps the shared third value of 25000 with 7 and -1.8F as its first two values.
	 */
	public static final RegistryObject<EopSwordItem> PRETZEL = EraRegistry.ITEMS.register("pretzel", 
			() -> (EopSwordItem) new EopSwordItem(7, -1.8F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	/**
	 * MOGURA repeats DAISENSO's arguments exactly (7, -2.3F, 25000), so the two spears differ only
	 * in registry name and whatever assets are looked up under it.
	 */
	public static final RegistryObject<EopModSpearItem> MOGURA = EraRegistry.ITEMS.register("mogura",
			() -> (EopModSpearItem) new EopModSpearItem(7, -2.3F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
	
	
	/**
	 * REDTRIDENT uses the same three values as MOGURA and DAISENSO, making it the third spear
	 * entry built with those arguments.
	 */
	public static final RegistryObject<EopModSpearItem> REDTRIDENT = EraRegistry.ITEMS.register("redtrident",
			() -> (EopModSpearItem) new EopModSpearItem(7, -2.3F, 25000)
			.setRepairIngredient(Ingredient.func_199804_a(new IItemProvider[] { Items.field_151042_j }))
			.setRustImmunity());
}
