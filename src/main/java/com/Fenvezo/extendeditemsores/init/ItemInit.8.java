package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers material items, steel variants, and axe and shovel tools.
 */
public class ItemInit {
    /**
     * Static fields initialize from top to bottom, so this register must stay above every entry
     * below. The entries that call ITEMS.register directly would otherwise read a null field while
     * the class initializes. Each name passed below becomes an id in the "extendeditemsores"
     * namespace, for example "extendeditemsores:amber". Names must therefore be valid lowercase
     * resource-location paths and unique, since a repeated name is rejected. Nothing is built
     * here: the suppliers run only after ITEMS has been attached to a mod event bus and Forge
     * fires item registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");

/**
 * Each lambda runs at registration time, not when this class loads, so ExtendedItemsOres.Materials
 * only has to be ready by then. Calling get() on one of these fields before registration has run
 * fails instead of returning null. Saved worlds, recipes, models and lang entries refer to the id
 * string, not the field name. Renaming the string orphans items already stored under the old id,
 * even if the field keeps its name.
 */
public static final RegistryObject<Item> amber = register("amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> aquamarine = register("aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
/**
 * The material items and their steel forms all go to the Materials tab; only the tool entries
 * further down use Tools.
 */
public static final RegistryObject<Item> aluminum_steel = register("aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> amber_steel = register("amber_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_phosphorus = register("enhanced_phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_potassium = register("enhanced_potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_ruby = register("enhanced_ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_sapphire = register("enhanced_sapphire", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_tin = register("enhanced_tin", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_titanium = register("enhanced_titanium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_topaz = register("enhanced_topaz", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_tungsten = register("enhanced_tungsten", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_zinc = register("enhanced_zinc", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
public static final RegistryObject<Item> enhanced_unobtainium = register("enhanced_unobtainium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

/**
 * Each "_steel" entry is a separate item with its own id. Nothing in this class links it to the
 * base material registered above it.
 */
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

/**
 * These fields are typed RegistryObject<AxeItem>, so get() hands callers the axe class without a
 * cast. Each axe reads the ToolTierInit field of the same name, and a mismatched pairing would
 * still compile while silently giving the wrong durability, mining level and damage. 6.0F is added
 * to the tier's attack damage bonus, so a tier with a bonus of 3.0 gives a 9.0 modifier, shown as
 * 10 after the player's base damage of 1. -3.2F is added to the player's base attack speed of 4.0,
 * giving 0.8 attacks per second for every axe here regardless of tier.
 */
public static final RegistryObject<AxeItem> enhanced_phosphorus_axe = ITEMS.register("enhanced_phosphorus_axe", () -> new AxeItem(ToolTierInit.enhanced_phosphorus, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
/**
 * Axes exist only for the enhanced tiers and their steel forms; the plain tiers used by the
 * shovels below get none here.
 */
public static final RegistryObject<AxeItem> enhanced_phosphorus_steel_axe = ITEMS.register("enhanced_phosphorus_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_phosphorus_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_potassium_axe = ITEMS.register("enhanced_potassium_axe", () -> new AxeItem(ToolTierInit.enhanced_potassium, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_potassium_steel_axe = ITEMS.register("enhanced_potassium_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_potassium_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_ruby_axe = ITEMS.register("enhanced_ruby_axe", () -> new AxeItem(ToolTierInit.enhanced_ruby, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_ruby_steel_axe = ITEMS.register("enhanced_ruby_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_ruby_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_sapphire_axe= ITEMS.register("enhanced_sapphire_axe", () -> new AxeItem(ToolTierInit.enhanced_sapphire, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_sapphire_steel_axe = ITEMS.register("enhanced_sapphire_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_sapphire_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_steel_axe= ITEMS.register("enhanced_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_tin_axe = ITEMS.register("enhanced_tin_axe", () -> new AxeItem(ToolTierInit.enhanced_tin, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_tin_steel_axe = ITEMS.register("enhanced_tin_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_tin_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_titanium_axe = ITEMS.register("enhanced_titanium_axe", () -> new AxeItem(ToolTierInit.enhanced_titanium, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_titanium_steel_axe = ITEMS.register("enhanced_titanium_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_titanium_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_topaz_axe = ITEMS.register("enhanced_topaz_axe", () -> new AxeItem(ToolTierInit.enhanced_topaz, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_topaz_steel_axe = ITEMS.register("enhanced_topaz_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_topaz_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_tungsten_axe = ITEMS.register("enhanced_tungsten_axe", () -> new AxeItem(ToolTierInit.enhanced_tungsten, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_tungsten_steel_axe = ITEMS.register("enhanced_tungsten_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_tungsten_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_zinc_axe = ITEMS.register("enhanced_zinc_axe", () -> new AxeItem(ToolTierInit.enhanced_zinc, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_zinc_steel_axe = ITEMS.register("enhanced_zinc_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_zinc_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_unobtainium_axe = ITEMS.register("enhanced_unobtainium_axe", () -> new AxeItem(ToolTierInit.enhanced_unobtainium, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<AxeItem> enhanced_unobtainium_steel_axe = ITEMS.register("enhanced_unobtainium_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_unobtainium_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

/**
 * Shovels use 1.5F damage and -3F speed. With a tier bonus of 2.0 the damage modifier is 3.5, and
 * the speed is 4.0 - 3.0 = 1.0 attack per second for every shovel. This list covers the plain and
 * steel tiers, not the enhanced ones the axes use. The supplier reads the ToolTierInit field only
 * when registration runs.
 */
public static final RegistryObject<ShovelItem> aluminum_shovel = ITEMS.register("aluminum_shovel", () -> new ShovelItem(ToolTierInit.aluminum, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> aluminum_steel_shovel = ITEMS.register("aluminum_steel_shovel", () -> new ShovelItem(ToolTierInit.aluminum_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> amber_shovel = ITEMS.register("amber_shovel", () -> new ShovelItem(ToolTierInit.amber, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> amber_steel_shovel = ITEMS.register("amber_steel_shovel", () -> new ShovelItem(ToolTierInit.amber_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> aquamarine_shovel = ITEMS.register("aquamarine_shovel", () -> new ShovelItem(ToolTierInit.aquamarine, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> aquamarine_steel_shovel = ITEMS.register("aquamarine_steel_shovel", () -> new ShovelItem(ToolTierInit.aquamarine_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> cobalt_shovel = ITEMS.register("cobalt_shovel", () -> new ShovelItem(ToolTierInit.cobalt, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> cobalt_steel_shovel = ITEMS.register("cobalt_steel_shovel", () -> new ShovelItem(ToolTierInit.cobalt_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> copper_shovel = ITEMS.register("copper_shovel", () -> new ShovelItem(ToolTierInit.copper, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> copper_steel_shovel = ITEMS.register("copper_steel_shovel", () -> new ShovelItem(ToolTierInit.copper_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
/**
 * For diamond and, further down, golden, only the steel shovel is registered here. The game's own
 * diamond and golden shovels live in the minecraft namespace, so a plain shovel added here would
 * not collide with them by id.
 */
public static final RegistryObject<ShovelItem> diamond_steel_shovel = ITEMS.register("diamond_steel_shovel", () -> new ShovelItem(ToolTierInit.diamond_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> emerald_shovel = ITEMS.register("emerald_shovel", () -> new ShovelItem(ToolTierInit.emerald, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> emerald_steel_shovel = ITEMS.register("emerald_steel_shovel", () -> new ShovelItem(ToolTierInit.emerald_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

public static final RegistryObject<ShovelItem> golden_steel_shovel = ITEMS.register("golden_steel_shovel", () -> new ShovelItem(ToolTierInit.golden_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

/**
 * Entries keep the same pattern of a plain shovel followed by its steel form. The field name, id
 * string and ToolTierInit field should all change together when an entry is added or renamed.
 */
public static final RegistryObject<ShovelItem> jade_shovel = ITEMS.register("jade_shovel", () -> new ShovelItem(ToolTierInit.jade, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> jade_steel_shovel = ITEMS.register("jade_steel_shovel", () -> new ShovelItem(ToolTierInit.jade_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> lead_shovel = ITEMS.register("lead_shovel", () -> new ShovelItem(ToolTierInit.lead, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> lead_steel_shovel = ITEMS.register("lead_steel_shovel", () -> new ShovelItem(ToolTierInit.lead_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> mythril_shovel = ITEMS.register("mythril_shovel", () -> new ShovelItem(ToolTierInit.mythril, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> mythril_steel_shovel = ITEMS.register("mythril_steel_shovel", () -> new ShovelItem(ToolTierInit.mythril_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> nickel_shovel = ITEMS.register("nickel_shovel", () -> new ShovelItem(ToolTierInit.nickel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> nickel_steel_shovel = ITEMS.register("nickel_steel_shovel", () -> new ShovelItem(ToolTierInit.nickel_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> onyx_shovel = ITEMS.register("onyx_shovel", () -> new ShovelItem(ToolTierInit.onyx, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> onyx_steel_shovel = ITEMS.register("onyx_steel_shovel", () -> new ShovelItem(ToolTierInit.onyx_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> pearl_shovel = ITEMS.register("pearl_shovel", () -> new ShovelItem(ToolTierInit.pearl, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> pearl_steel_shovel = ITEMS.register("pearl_steel_shovel", () -> new ShovelItem(ToolTierInit.pearl_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> phosphorus_shovel = ITEMS.register("phosphorus_shovel", () -> new ShovelItem(ToolTierInit.phosphorus, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> phosphorus_steel_shovel = ITEMS.register("phosphorus_steel_shovel", () -> new ShovelItem(ToolTierInit.phosphorus_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> potassium_shovel = ITEMS.register("potassium_shovel", () -> new ShovelItem(ToolTierInit.potassium, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> potassium_steel_shovel = ITEMS.register("potassium_steel_shovel", () -> new ShovelItem(ToolTierInit.potassium_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> ruby_shovel = ITEMS.register("ruby_shovel", () -> new ShovelItem(ToolTierInit.ruby, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
public static final RegistryObject<ShovelItem> ruby_steel_shovel = ITEMS.register("ruby_steel_shovel", () -> new ShovelItem(ToolTierInit.ruby_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));




}
