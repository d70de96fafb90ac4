package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items as static RegistryObject handles. The handles are created when this class
 * loads, but the items behind them exist only after the registry runs their suppliers.
 */
public class ItemInit {
	
	/**
	 * Every entry below is only queued on this register. The entries join the item registry once
	 * ITEMS is registered on the mod event bus, and calling get() on any field before that fails.
	 * Ids are namespaced with "extendeditemsores", and each id string must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"extendeditemsores");
			
	/**
	 * The string, not the field name, is the item id. Models, textures, language keys and recipes
	 * look the item up by that id, and stacks saved under an old id no longer resolve after a
	 * rename. The supplier builds a new Item each time it runs, so no two ids share one object.
	 */
	public static final RegistryObject<Item> onyx = register("onyx", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> pearl = register("pearl", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> phosphorus = register("phosphorus", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> potassium = register("potassium", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> ruby = register("ruby", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> sapphire = register("sapphire", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> topaz = register("topaz", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	/**
	 * Steel materials use the "<name>_steel" id pattern. In the axe section below, most names pair
	 * a plain axe with a _steel axe, and each axe points at the ToolTierInit field of the same
	 * stem.
	 */
	public static final RegistryObject<Item> nickel_steel = register("nickel_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> onyx_steel = register("onyx_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> pearl_steel = register("pearl_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> phosphorus_steel = register("phosphorus_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> potassium_steel = register("potassium_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> ruby_steel = register("ruby_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> sapphire_steel = register("sapphire_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> steel = register("steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tin_steel = register("tin_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> titanium_steel = register("titanium_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> topaz_steel = register("topaz_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tungsten_steel = register("tungsten_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> zinc_steel = register("zinc_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> unobtainium_steel = register("unobtainium_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	/**
	 * The enhanced_ materials and their _steel forms go into the same Materials group as the plain
	 * ones. Only the id prefix sets them apart.
	 */
	public static final RegistryObject<Item> enhanced_aluminum = register("enhanced_aluminum", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_amber = register("enhanced_amber", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_aquamarine = register("enhanced_aquamarine", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_aluminum_steel = register("enhanced_aluminum_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_amber_steel = register("enhanced_amber_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_aquamarine_steel = register("enhanced_aquamarine_steel", ()-> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	
	
	/**
	 * The supplier reads ToolTierInit.nickel only when the registry runs it, not when this class
	 * loads, so the tier only has to be ready by registration time. Axes go through ITEMS.register
	 * directly and keep the AxeItem type, so callers of get() need no cast.
	 */
	public static final RegistryObject<AxeItem> nickel_axe = ITEMS.register("nickel_axe",
			() -> new AxeItem(ToolTierInit.nickel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The steel axe of a material reads its own _steel tier. Changing ToolTierInit.nickel affects
	 * nickel_axe only, not this one.
	 */
	public static final RegistryObject<AxeItem> nickel_steel_axe = ITEMS.register("nickel_steel_axe",
			() -> new AxeItem(ToolTierInit.nickel_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> onyx_axe = ITEMS.register("onyx_axe",
			() -> new AxeItem(ToolTierInit.onyx,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> onyx_steel_axe = ITEMS.register("onyx_steel_axe",
			() -> new AxeItem(ToolTierInit.onyx_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> pearl_axe = ITEMS.register("pearl_axe",
			() -> new AxeItem(ToolTierInit.pearl,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> pearl_steel_axe = ITEMS.register("pearl_steel_axe",
			() -> new AxeItem(ToolTierInit.pearl_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> phosphorus_axe = ITEMS.register("phosphorus_axe",
			() -> new AxeItem(ToolTierInit.phosphorus,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> phosphorus_steel_axe = ITEMS.register("phosphorus_steel_axe",
			() -> new AxeItem(ToolTierInit.phosphorus_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> potassium_axe = ITEMS.register("potassium_axe",
			() -> new AxeItem(ToolTierInit.potassium,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> potassium_steel_axe = ITEMS.register("potassium_steel_axe",
			() -> new AxeItem(ToolTierInit.potassium_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> ruby_axe = ITEMS.register("ruby_axe",
			() -> new AxeItem(ToolTierInit.ruby,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> ruby_steel_axe = ITEMS.register("ruby_steel_axe",
			() -> new AxeItem(ToolTierInit.ruby_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> sapphire_axe = ITEMS.register("sapphire_axe",
			() -> new AxeItem(ToolTierInit.sapphire,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> sapphire_steel_axe = ITEMS.register("sapphire_steel_axe",
			() -> new AxeItem(ToolTierInit.sapphire_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> steel_axe = ITEMS.register("steel_axe",
			() -> new AxeItem(ToolTierInit.steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tin_axe = ITEMS.register("tin_axe",
			() -> new AxeItem(ToolTierInit.tin,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tin_steel_axe = ITEMS.register("tin_steel_axe",
			() -> new AxeItem(ToolTierInit.tin_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> titanium_axe = ITEMS.register("titanium_axe",
			() -> new AxeItem(ToolTierInit.titanium,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> titanium_steel_axe = ITEMS.register("titanium_steel_axe",
			() -> new AxeItem(ToolTierInit.titanium_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> topaz_axe = ITEMS.register("topaz_axe",
			() -> new AxeItem(ToolTierInit.topaz,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> topaz_steel_axe = ITEMS.register("topaz_steel_axe",
			() -> new AxeItem(ToolTierInit.topaz_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tungsten_axe = ITEMS.register("tungsten_axe",
			() -> new AxeItem(ToolTierInit.tungsten,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tungsten_steel_axe = ITEMS.register("tungsten_steel_axe",
			() -> new AxeItem(ToolTierInit.tungsten_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> zinc_axe = ITEMS.register("zinc_axe",
			() -> new AxeItem(ToolTierInit.zinc,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> zinc_steel_axe = ITEMS.register("zinc_steel_axe",
			() -> new AxeItem(ToolTierInit.zinc_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * unobtainium_axe reads its own tier even though no plain unobtainium material item is
	 * registered above. Only unobtainium_steel is.
	 */
	public static final RegistryObject<AxeItem> unobtainium_axe = ITEMS.register("unobtainium_axe",
			() -> new AxeItem(ToolTierInit.unobtainium,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> unobtainium_steel_axe = ITEMS.register("unobtainium_steel_axe",
			() -> new AxeItem(ToolTierInit.unobtainium_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	/**
	 * Enhanced axes take their own enhanced_ tiers rather than the plain ones. So
	 * enhanced_nickel_axe and nickel_axe can differ in durability, mining speed and damage bonus
	 * even though both pass 6.0f and -3.2f.
	 */
	public static final RegistryObject<AxeItem> enhanced_aluminum_axe = ITEMS.register("enhanced_aluminum_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aluminum,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_aluminum_steel_axe = ITEMS.register("enhanced_aluminum_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aluminum_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	public static final RegistryObject<AxeItem> enhanced_amber_axe = ITEMS.register("enhanced_amber_axe",
			() -> new AxeItem(ToolTierInit.enhanced_amber,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_amber_steel_axe = ITEMS.register("enhanced_amber_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_amber_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	public static final RegistryObject<AxeItem> enhanced_aquamarine_axe = ITEMS.register("enhanced_aquamarine_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aquamarine,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_aquamarine_steel_axe = ITEMS.register("enhanced_aquamarine_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aquamarine_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	public static final RegistryObject<AxeItem> enhanced_cobalt_axe = ITEMS.register("enhanced_cobalt_axe",
			() -> new AxeItem(ToolTierInit.enhanced_cobalt,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_cobalt_steel_axe = ITEMS.register("enhanced_cobalt_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_cobalt_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	
	public static final RegistryObject<AxeItem> enhanced_copper_axe = ITEMS.register("enhanced_copper_axe",
			() -> new AxeItem(ToolTierInit.enhanced_copper,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_copper_steel_axe = ITEMS.register("enhanced_copper_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_copper_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	/**
	 * Diamond and golden appear here only as steel axes. Each such id still needs a matching
	 * ToolTierInit field, which is read only when its supplier runs.
	 */
	public static final RegistryObject<AxeItem> enhanced_diamond_steel_axe = ITEMS.register("enhanced_diamond_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_diamond_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_emerald_axe = ITEMS.register("enhanced_emerald_axe",
			() -> new AxeItem(ToolTierInit.enhanced_emerald,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_emerald_steel_axe = ITEMS.register("enhanced_emerald_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_emerald_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_golden_steel_axe = ITEMS.register("enhanced_golden_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_golden_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_jade_axe = ITEMS.register("enhanced_jade_axe",
			() -> new AxeItem(ToolTierInit.enhanced_jade,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_jade_steel_axe = ITEMS.register("enhanced_jade_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_jade_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_lead_axe = ITEMS.register("enhanced_lead_axe",
			() -> new AxeItem(ToolTierInit.enhanced_lead,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_lead_steel_axe = ITEMS.register("enhanced_lead_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_lead_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_mythril_axe = ITEMS.register("enhanced_mythril_axe",
			() -> new AxeItem(ToolTierInit.enhanced_mythril,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_mythril_steel_axe = ITEMS.register("enhanced_mythril_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_mythril_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_nickel_axe = ITEMS.register("enhanced_nickel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_nickel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_nickel_steel_axe = ITEMS.register("enhanced_nickel_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_nickel_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_onyx_axe = ITEMS.register("enhanced_onyx_axe",
			() -> new AxeItem(ToolTierInit.enhanced_onyx,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_onyx_steel_axe = ITEMS.register("enhanced_onyx_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_onyx_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	public static final RegistryObject<AxeItem> enhanced_pearl_axe = ITEMS.register("enhanced_pearl_axe",
			() -> new AxeItem(ToolTierInit.enhanced_pearl,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_pearl_steel_axe = ITEMS.register("enhanced_pearl_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_pearl_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
}
