package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds as static RegistryObject handles. Each constructor sits inside a
 * supplier lambda, so no Item is built while this class initialises. The objects exist only after
 * ITEMS has been attached to the mod event bus and the item registry event has run. Calling get()
 * on a handle before then throws.
 */
public class ItemInit {
    /**
     * This must stay the first static field. Static initialisers run top to bottom, so if it moved
     * below the entries, every ITEMS.register call would hit a null ITEMS. The namespace string is
     * the first half of each id: "zinc_greatsword" becomes extendeditemsores:zinc_greatsword.
     * Changing it renames every item, and worlds, recipes, models and lang entries keyed on the
     * old ids stop matching.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "extendeditemsores");

    /**
     * The string is the item's registry path, not the Java field name. It must be lowercase, since
     * ids reject upper case, and unique across the mod. Saved worlds store stacks by this id, so
     * renaming it loses existing stacks. ExtendedItemsOres.Materials is read when the supplier
     * runs, not when this class loads.
     */
    public static final RegistryObject<Item> zinc_steel = register("zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> unobtainium_steel = register("unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aluminum = register("enhanced_aluminum", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_amber = register("enhanced_amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aquamarine = register("enhanced_aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_cobalt = register("enhanced_cobalt", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_copper = register("enhanced_copper", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_emerald = register("enhanced_emerald", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_jade = register("enhanced_jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_lead = register("enhanced_lead", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_mythril = register("enhanced_mythril", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_nickel = register("enhanced_nickel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_onyx = register("enhanced_onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aluminum_steel = register("enhanced_aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_amber_steel = register("enhanced_amber_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aquamarine_steel = register("enhanced_aquamarine_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_cobalt_steel = register("enhanced_cobalt_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_copper_steel = register("enhanced_copper_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_diamond_steel = register("enhanced_diamond_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_emerald_steel = register("enhanced_emerald_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_golden_steel = register("enhanced_golden_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_jade_steel = register("enhanced_jade_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_lead_steel = register("enhanced_lead_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_mythril_steel = register("enhanced_mythril_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_nickel_steel = register("enhanced_nickel_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

    /**
     * Greatswords go straight through ITEMS.register so each handle keeps the SwordItem type.
     * Passing a name already used in ITEMS throws during class initialisation, before any world
     * loads. The 7 is added to the tier's attack damage bonus. The -2.9f is added to the base
     * attack speed of 4.0, giving 1.1 attacks per second for every greatsword whatever its tier.
     * These literals are repeated on each entry, so a balance change has to be made on all of
     * them.
     */
    public static final RegistryObject<SwordItem> zinc_greatsword = ITEMS.register("zinc_greatsword", () ->
            new SwordItem(ToolTierInit.zinc,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> zinc_steel_greatsword = ITEMS.register("zinc_steel_greatsword", () ->
            new SwordItem(ToolTierInit.zinc_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> unobtainium_greatsword = ITEMS.register("unobtainium_greatsword", () ->
            new SwordItem(ToolTierInit.unobtainium,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> unobtainium_steel_greatsword = ITEMS.register("unobtainium_steel_greatsword", () ->
            new SwordItem(ToolTierInit.unobtainium_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Worked numbers for the vanilla tiers, with the shared 7. Shown damage is 1 base + 7 + tier
     * bonus: iron (bonus 2) gives 10, gold (0) gives 8, diamond (3) gives 11 and netherite (4)
     * gives 12. Durability, mining level, enchantability and repair ingredient come from the tier
     * alone, not from these arguments.
     */
    public static final RegistryObject<SwordItem> iron_greatsword = ITEMS.register("iron_greatsword", () ->
            new SwordItem(Tiers.IRON,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> golden_greatsword = ITEMS.register("golden_greatsword", () ->
            new SwordItem(Tiers.GOLD,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> diamond_greatsword = ITEMS.register("diamond_greatsword", () ->
            new SwordItem(Tiers.DIAMOND,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> netherite_greatsword = ITEMS.register("netherite_greatsword", () ->
            new SwordItem(Tiers.NETHERITE,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Each name should pair with the ToolTierInit field of the same stem. An entry copied with the
     * wrong tier still compiles and registers, so that mismatch only shows in game. The tier field
     * is read inside the supplier, so its value is taken when the registry event runs rather than
     * when this class loads.
     */
    public static final RegistryObject<SwordItem> enhanced_aluminum_greatsword = ITEMS.register("enhanced_aluminum_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_aluminum,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_aluminum_steel_greatsword = ITEMS.register("enhanced_aluminum_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_aluminum_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_amber_greatsword = ITEMS.register("enhanced_amber_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_amber,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_amber_steel_greatsword = ITEMS.register("enhanced_amber_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_amber_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_aquamarine_greatsword = ITEMS.register("enhanced_aquamarine_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_aquamarine,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_aquamarine_steel_greatsword = ITEMS.register("enhanced_aquamarine_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_aquamarine_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_cobalt_greatsword = ITEMS.register("enhanced_cobalt_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_cobalt,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_cobalt_steel_greatsword = ITEMS.register("enhanced_cobalt_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_cobalt_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_copper_greatsword = ITEMS.register("enhanced_copper_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_copper,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_copper_steel_greatsword = ITEMS.register("enhanced_copper_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_copper_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_diamond_steel_greatsword = ITEMS.register("enhanced_diamond_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_diamond_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_emerald_greatsword = ITEMS.register("enhanced_emerald_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_emerald,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_emerald_steel_greatsword = ITEMS.register("enhanced_emerald_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_emerald_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_golden_steel_greatsword = ITEMS.register("enhanced_golden_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_golden_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_jade_greatsword = ITEMS.register("enhanced_jade_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_jade,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_jade_steel_greatsword = ITEMS.register("enhanced_jade_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_jade_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_lead_greatsword = ITEMS.register("enhanced_lead_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_lead,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_lead_steel_greatsword = ITEMS.register("enhanced_lead_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_lead_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_mythril_greatsword = ITEMS.register("enhanced_mythril_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_mythril,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_mythril_steel_greatsword = ITEMS.register("enhanced_mythril_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_mythril_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_nickel_greatsword = ITEMS.register("enhanced_nickel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_nickel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_nickel_steel_greatsword = ITEMS.register("enhanced_nickel_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_nickel_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_onyx_greatsword = ITEMS.register("enhanced_onyx_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_onyx,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_onyx_steel_greatsword = ITEMS.register("enhanced_onyx_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_onyx_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_pearl_greatsword = ITEMS.register("enhanced_pearl_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_pearl,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_pearl_steel_greatsword = ITEMS.register("enhanced_pearl_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_pearl_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_phosphorus_greatsword = ITEMS.register("enhanced_phosphorus_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_phosphorus,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_phosphorus_steel_greatsword = ITEMS.register("enhanced_phosphorus_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_phosphorus_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_potassium_greatsword = ITEMS.register("enhanced_potassium_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_potassium,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_potassium_steel_greatsword = ITEMS.register("enhanced_potassium_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_potassium_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_ruby_greatsword = ITEMS.register("enhanced_ruby_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_ruby,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_ruby_steel_greatsword = ITEMS.register("enhanced_ruby_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_ruby_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_sapphire_greatsword = ITEMS.register("enhanced_sapphire_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_sapphire,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_sapphire_steel_greatsword = ITEMS.register("enhanced_sapphire_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_sapphire_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_steel_greatsword = ITEMS.register("enhanced_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tin_greatsword = ITEMS.register("enhanced_tin_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_tin,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tin_steel_greatsword = ITEMS.register("enhanced_tin_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_tin_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_titanium_greatsword = ITEMS.register("enhanced_titanium_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_titanium,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_titanium_steel_greatsword = ITEMS.register("enhanced_titanium_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_titanium_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_topaz_greatsword = ITEMS.register("enhanced_topaz_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_topaz,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_topaz_steel_greatsword = ITEMS.register("enhanced_topaz_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_topaz_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tungsten_greatsword = ITEMS.register("enhanced_tungsten_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_tungsten,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tungsten_steel_greatsword = ITEMS.register("enhanced_tungsten_steel_greatsword", () ->
            new SwordItem(ToolTierInit.enhanced_tungsten_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
}
