package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Other code reaches an item
 * through these fields, for example ItemInit.ruby.get(), and only after registration has run.
 */
public class ItemInit {

	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so if it moved
	 * lower, every ITEMS.register call above it would see a null ITEMS and class loading would
	 * fail with a NullPointerException. The string becomes the namespace of every name in this
	 * class, so "ruby" is stored as extendeditemsores:ruby, and it has to match the mod id. None
	 * of these entries reach the game until ITEMS itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");
	
	/**
	 * Each Item is built inside the supplier, not when this class loads, so it only exists once
	 * the item registry is filled. Calling get() on one of these fields before then throws. The
	 * name is the item's registry id: it may hold only lowercase letters, digits, underscores,
	 * dots, dashes and slashes, and saved worlds refer to items by it. Renaming an entry therefore
	 * loses its stacks in existing saves.
	 */
	public static final RegistryObject<Item> amber = register("amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> aquamarine = register("aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> jade = register("jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> onyx = register("onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> pearl = register("pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> phosphorus = register("phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> potassium = register("potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> ruby = register("ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> sapphire = register("sapphire", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	
	
	/**
	 * The steel variants are built exactly like the base materials: a plain Item whose properties
	 * get ExtendedItemsOres.Materials through m_41491_. Only the name sets one apart from another.
	 */
	public static final RegistryObject<Item> aluminum_steel = register("aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> amber_steel = register("amber_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> aquamarine_steel = register("aquamarine_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> cobalt_steel = register("cobalt_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> copper_steel = register("copper_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> diamond_steel = register("diamond_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> emerald_steel = register("emerald_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> jade_steel = register("jade_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> lead_steel = register("lead_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> mythril_steel = register("mythril_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> nickel_steel = register("nickel_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> onyx_steel = register("onyx_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> pearl_steel = register("pearl_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> phosphorus_steel = register("phosphorus_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> potassium_steel = register("potassium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> ruby_steel = register("ruby_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> sapphire_steel = register("sapphire_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> steel = register("steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tin_steel = register("tin_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	
	/**
	 * The enhanced variants are plain Items like the steel ones. enhanced_steel and steel are two
	 * separate ids, and nothing in this class ties one to the other.
	 */
	public static final RegistryObject<Item> enhanced_diamond_steel = register("enhanced_diamond_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_emerald_steel = register("enhanced_emerald_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_golden_steel = register("enhanced_golden_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	public static final RegistryObject<Item> enhanced_jade_steel = register("enhanced_jade_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_lead_steel = register("enhanced_lead_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_mythril_steel = register("enhanced_mythril_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_nickel_steel = register("enhanced_nickel_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	public static final RegistryObject<Item> enhanced_onyx_steel = register("enhanced_onyx_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_pearl_steel = register("enhanced_pearl_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_phosphorus_steel = register("enhanced_phosphorus_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_potassium_steel = register("enhanced_potassium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_ruby_steel = register("enhanced_ruby_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_sapphire_steel = register("enhanced_sapphire_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_steel = register("enhanced_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_tin_steel = register("enhanced_tin_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_titanium_steel = register("enhanced_titanium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_topaz_steel = register("enhanced_topaz_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_tungsten_steel = register("enhanced_tungsten_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_zinc_steel = register("enhanced_zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_unobtainium_steel = register("enhanced_unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	//AL
	public static final RegistryObject<SwordItem> aluminum_greatsword = ITEMS.register("aluminum_greatsword", () -> new SwordItem(ToolTierInit.aluminum, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * SwordItem adds 7 to the tier's damage bonus and -2.9 to the player's base attack speed of
	 * 4.0. The speed works out as 4.0 - 2.9 = 1.1 swings per second, or about 18 ticks between
	 * full-strength hits. A tier with a damage bonus of 3 gives 7 + 3 = 10, shown as 11 once the
	 * player's base point of 1 is added. Every greatsword here uses the same 7 and -2.9, so only
	 * the tier sets one apart from another.
	 */
	public static final RegistryObject<SwordItem> aluminum_steel_greatsword = ITEMS.register("aluminum_steel_greatsword", () -> new SwordItem(ToolTierInit.aluminum_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//AM
	public static final RegistryObject<SwordItem> amber_greatsword = ITEMS.register("amber_greatsword", () -> new SwordItem(ToolTierInit.amber, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * ToolTierInit.amber_steel is read when the supplier runs, not here, so the tier only has to
	 * be ready by the time the item registry is filled. Swords are typed SwordItem, so get()
	 * returns a SwordItem with no cast, unlike the Item-typed entries above.
	 */
	public static final RegistryObject<SwordItem> amber_steel_greatsword = ITEMS.register("amber_steel_greatsword", () -> new SwordItem(ToolTierInit.amber_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//AQ
	public static final RegistryObject<SwordItem> aquamarine_greatsword = ITEMS.register("aquamarine_greatsword", () -> new SwordItem(ToolTierInit.aquamarine, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * ITEMS.register rejects a name that is already in use by throwing an
	 * IllegalArgumentException. Each sword name must therefore differ from every other name in
	 * this class, the material items included.
	 */
	public static final RegistryObject<SwordItem> aquamarine_steel_greatsword = ITEMS.register("aquamarine_steel_greatsword", () -> new SwordItem(ToolTierInit.aquamarine_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//CB
	public static final RegistryObject<SwordItem> cobalt_greatsword = ITEMS.register("cobalt_greatsword", () -> new SwordItem(ToolTierInit.cobalt, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> cobalt_steel_greatsword = ITEMS.register("cobalt_steel_greatsword", () -> new SwordItem(ToolTierInit.cobalt_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//CU
	public static final RegistryObject<SwordItem> copper_greatsword = ITEMS.register("copper_greatsword", () -> new SwordItem(ToolTierInit.copper, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The steel greatsword uses its own copper_steel tier rather than the copper one, so the two
	 * swords differ only by what those tiers hold.
	 */
	public static final RegistryObject<SwordItem> copper_steel_greatsword = ITEMS.register("copper_steel_greatsword", () -> new SwordItem(ToolTierInit.copper_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//DM
	public static final RegistryObject<SwordItem> diamond_steel_greatsword = ITEMS.register("diamond_steel_greatsword", () -> new SwordItem(ToolTierInit.diamond_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//EM
	public static final RegistryObject<SwordItem> emerald_greatsword = ITEMS.register("emerald_greatsword", () -> new SwordItem(ToolTierInit.emerald, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> emerald_steel_greatsword = ITEMS.register("emerald_steel_greatsword", () -> new SwordItem(ToolTierInit.emerald_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//GF
	public static final RegistryObject<SwordItem> golden_steel_greatsword = ITEMS.register("golden_steel_greatsword", () -> new SwordItem(ToolTierInit.golden_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//JA
	public static final RegistryObject<SwordItem> jade_greatsword = ITEMS.register("jade_greatsword", () -> new SwordItem(ToolTierInit.jade, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> jade_steel_greatsword = ITEMS.register("jade_steel_greatsword", () -> new SwordItem(ToolTierInit.jade_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//LD
	public static final RegistryObject<SwordItem> lead_greatsword = ITEMS.register("lead_greatsword", () -> new SwordItem(ToolTierInit.lead, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> lead_steel_greatsword = ITEMS.register("lead_steel_greatsword", () -> new SwordItem(ToolTierInit.lead_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//MY
	public static final RegistryObject<SwordItem> mythril_greatsword = ITEMS.register("mythril_greatsword", () -> new SwordItem(ToolTierInit.mythril, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> mythril_steel_greatsword = ITEMS.register("mythril_steel_greatsword", () -> new SwordItem(ToolTierInit.mythril_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//NK
	public static final RegistryObject<SwordItem> nickel_greatsword = ITEMS.register("nickel_greatsword", () -> new SwordItem(ToolTierInit.nickel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> nickel_steel_greatsword = ITEMS.register("nickel_steel_greatsword", () -> new SwordItem(ToolTierInit.nickel_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//OX
	public static final RegistryObject<SwordItem> onyx_greatsword = ITEMS.register("onyx_greatsword", () -> new SwordItem(ToolTierInit.onyx, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> onyx_steel_greatsword = ITEMS.register("onyx_steel_greatsword", () -> new SwordItem(ToolTierInit.onyx_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//PA
	public static final RegistryObject<SwordItem> pearl_greatsword = ITEMS.register("pearl_greatsword", () -> new SwordItem(ToolTierInit.pearl, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> pearl_steel_greatsword = ITEMS.register("pearl_steel_greatsword", () -> new SwordItem(ToolTierInit.pearl_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//PH
	public static final RegistryObject<SwordItem> phosphorus_greatsword = ITEMS.register("phosphorus_greatsword", () -> new SwordItem(ToolTierInit.phosphorus, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> phosphorus_steel_greatsword = ITEMS.register("phosphorus_steel_greatsword", () -> new SwordItem(ToolTierInit.phosphorus_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//PT
	public static final RegistryObject<SwordItem> potassium_greatsword = ITEMS.register("potassium_greatsword", () -> new SwordItem(ToolTierInit.potassium, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> potassium_steel_greatsword = ITEMS.register("potassium_steel_greatsword", () -> new SwordItem(ToolTierInit.potassium_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//RB
	public static final RegistryObject<SwordItem> ruby_greatsword = ITEMS.register("ruby_greatsword", () -> new SwordItem(ToolTierInit.ruby, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> ruby_steel_greatsword = ITEMS.register("ruby_steel_greatsword", () -> new SwordItem(ToolTierInit.ruby_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//SA
	public static final RegistryObject<SwordItem> sapphire_greatsword = ITEMS.register("sapphire_greatsword", () -> new SwordItem(ToolTierInit.sapphire, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> sapphire_steel_greatsword = ITEMS.register("sapphire_steel_greatsword", () -> new SwordItem(ToolTierInit.sapphire_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//ST
	public static final RegistryObject<SwordItem> steel_greatsword = ITEMS.register("steel_greatsword", () -> new SwordItem(ToolTierInit.steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//STN
	public static final RegistryObject<SwordItem> tin_greatsword = ITEMS.register("tin_greatsword", () -> new SwordItem(ToolTierInit.tin, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The 7 and -2.9 here match every other greatsword; changing one line alone makes this sword
	 * an outlier among the rest.
	 */
	public static final RegistryObject<SwordItem> tin_steel_greatsword = ITEMS.register("tin_steel_greatsword", () -> new SwordItem(ToolTierInit.tin_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	//TI
	public static final RegistryObject<SwordItem> titanium_greatsword = ITEMS.register("titanium_greatsword", () -> new SwordItem(ToolTierInit.titanium, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> titanium_steel_greatsword = ITEMS.register("titanium_steel_greatsword", () -> new SwordItem(ToolTierInit.titanium_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//TP
	public static final RegistryObject<SwordItem> topaz_greatsword = ITEMS.register("topaz_greatsword", () -> new SwordItem(ToolTierInit.topaz, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> topaz_steel_greatsword = ITEMS.register("topaz_steel_greatsword", () -> new SwordItem(ToolTierInit.topaz_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
	//TU
	public static final RegistryObject<SwordItem> tungsten_greatsword = ITEMS.register("tungsten_greatsword", () -> new SwordItem(ToolTierInit.tungsten, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> tungsten_steel_greatsword = ITEMS.register("tungsten_steel_greatsword", () -> new SwordItem(ToolTierInit.tungsten_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	
}
