package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers, all queued on the one ITEMS register under the
 * "extendeditemsores" namespace. Java runs static initializers top to bottom, so ITEMS must stay
 * declared above every field that uses it. If it were moved below the shovel fields, it would
 * still be null when they call ITEMS.register, and loading this class would fail. The namespace
 * also decides where the game looks for each item's model, texture and lang entry, so any id added
 * here needs assets under that same namespace.
 */
public class ItemInit {


    // items register

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");


    /**
     * Plain Item instances with no behavior of their own, each given ExtendedItemsOres.Materials
     * through m_41491_. They go through this class's register helper, while the shovels call
     * ITEMS.register directly. Keep new material entries on the helper path so they are all
     * handled alike. The lambda runs only when Forge fires the item registry event, so calling
     * get() on these objects before then throws.
     */
    public static final RegistryObject<Item> sapphire = register("sapphire", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> topaz = register("topaz", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> sapphire_steel = register("sapphire_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> steel = register("steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> tin_steel = register("tin_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> titanium_steel = register("titanium_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> topaz_steel = register("topaz_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> tungsten_steel = register("tungsten_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> zinc_steel = register("zinc_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> unobtainium_steel = register("unobtainium_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    /**
     * The enhanced_ materials follow the same pattern. Each id string is what saved worlds,
     * recipes and tags refer to, so renaming one orphans existing stacks of it and breaks anything
     * that names the old id.
     */
    public static final RegistryObject<Item> enhanced_aluminum = register("enhanced_aluminum", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_amber = register("enhanced_amber", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_aquamarine = register("enhanced_aquamarine", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_cobalt = register("enhanced_cobalt", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_copper = register("enhanced_copper", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_emerald = register("enhanced_emerald", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_jade = register("enhanced_jade", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    /**
     * Steel variants of the enhanced materials. Every name passed to register must be unique
     * within ITEMS. A duplicate is rejected as soon as the entry is added, which happens while
     * this class is being initialized.
     */
    public static final RegistryObject<Item> enhanced_aluminum_steel = register("enhanced_aluminum_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_amber_steel = register("enhanced_amber_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_aquamarine_steel = register("enhanced_aquamarine_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_cobalt_steel = register("enhanced_cobalt_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_copper_steel = register("enhanced_copper_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_diamond_steel = register("enhanced_diamond_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_emerald_steel = register("enhanced_emerald_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_golden_steel = register("enhanced_golden_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    public static final RegistryObject<Item> enhanced_jade_steel = register("enhanced_jade_steel", () ->
            new Item(new Item.Properties()
                    .m_41491_(ExtendedItemsOres.Materials)));

    // shovels register

    public static final RegistryObject<ShovelItem> sapphire_shovel = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(ToolTierInit.sapphire, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Every shovel, the sapphire one above included, passes 1.5f attack damage and -3f attack
     * speed, so only the tier tells them apart. ShovelItem adds the 1.5 to the tier's damage bonus
     * on top of the player's base 1. For example, a tier bonus of 2.0 gives 1 + 1.5 + 2.0 = 4.5
     * damage. The speed is added to the base 4.0, giving 4.0 - 3.0 = 1.0 swings per second.
     * Editing these two numbers changes only this one shovel; mining speed and durability come
     * from the ToolTierInit tier.
     */
    public static final RegistryObject<ShovelItem> sapphire_steel_shovel = ITEMS.register("sapphire_steel_shovel",
            () -> new ShovelItem(ToolTierInit.sapphire_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> steel_shovel = ITEMS.register("steel_shovel",
            () -> new ShovelItem(ToolTierInit.steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * The ToolTierInit field is read inside the lambda, so it is looked up when the registry event
     * runs the supplier, not when this class loads.
     */
    public static final RegistryObject<ShovelItem> tin_shovel = ITEMS.register("tin_shovel",
            () -> new ShovelItem(ToolTierInit.tin, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> tin_steel_shovel = ITEMS.register("tin_steel_shovel",
            () -> new ShovelItem(ToolTierInit.tin_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> titanium_shovel = ITEMS.register("titanium_shovel",
            () -> new ShovelItem(ToolTierInit.titanium, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> titanium_steel_shovel = ITEMS.register("titanium_steel_shovel",
            () -> new ShovelItem(ToolTierInit.titanium_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> topaz_shovel = ITEMS.register("topaz_shovel",
            () -> new ShovelItem(ToolTierInit.topaz, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> topaz_steel_shovel = ITEMS.register("topaz_steel_shovel",
            () -> new ShovelItem(ToolTierInit.topaz_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> tungsten_shovel = ITEMS.register("tungsten_shovel",
            () -> new ShovelItem(ToolTierInit.tungsten, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> tungsten_steel_shovel = ITEMS.register("tungsten_steel_shovel",
            () -> new ShovelItem(ToolTierInit.tungsten_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> zinc_shovel = ITEMS.register("zinc_shovel",
            () -> new ShovelItem(ToolTierInit.zinc, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> zinc_steel_shovel = ITEMS.register("zinc_steel_shovel",
            () -> new ShovelItem(ToolTierInit.zinc_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> unobtainium_shovel = ITEMS.register("unobtainium_shovel",
            () -> new ShovelItem(ToolTierInit.unobtainium, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> unobtainium_steel_shovel = ITEMS.register("unobtainium_steel_shovel",
            () -> new ShovelItem(ToolTierInit.unobtainium_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Each enhanced shovel pairs its id with the ToolTierInit field of the matching name. Nothing
     * ties the string to the field, so a mismatch still compiles and quietly gives the shovel
     * another tier's stats.
     */
    public static final RegistryObject<ShovelItem> enhanced_aluminum_shovel = ITEMS.register("enhanced_aluminum_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_aluminum, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_aluminum_steel_shovel = ITEMS.register("enhanced_aluminum_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_aluminum_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_amber_shovel = ITEMS.register("enhanced_amber_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_amber, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_amber_steel_shovel = ITEMS.register("enhanced_amber_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_amber_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_aquamarine_shovel = ITEMS.register("enhanced_aquamarine_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_aquamarine, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_aquamarine_steel_shovel = ITEMS.register("enhanced_aquamarine_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_aquamarine_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_cobalt_shovel = ITEMS.register("enhanced_cobalt_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_cobalt, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_cobalt_steel_shovel = ITEMS.register("enhanced_cobalt_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_cobalt_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_copper_shovel = ITEMS.register("enhanced_copper_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_copper, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_copper_steel_shovel = ITEMS.register("enhanced_copper_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_copper_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_diamond_steel_shovel = ITEMS.register("enhanced_diamond_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_diamond_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_emerald_shovel = ITEMS.register("enhanced_emerald_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_emerald, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_emerald_steel_shovel = ITEMS.register("enhanced_emerald_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_emerald_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_golden_steel_shovel = ITEMS.register("enhanced_golden_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_golden_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_jade_shovel = ITEMS.register("enhanced_jade_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_jade, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_jade_steel_shovel = ITEMS.register("enhanced_jade_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_jade_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_lead_shovel = ITEMS.register("enhanced_lead_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_lead, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_lead_steel_shovel = ITEMS.register("enhanced_lead_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_lead_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_mythril_shovel = ITEMS.register("enhanced_mythril_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_mythril, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_mythril_steel_shovel = ITEMS.register("enhanced_mythril_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_mythril_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_nickel_shovel = ITEMS.register("enhanced_nickel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_nickel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_nickel_steel_shovel = ITEMS.register("enhanced_nickel_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_nickel_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_onyx_shovel = ITEMS.register("enhanced_onyx_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_onyx, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_onyx_steel_shovel = ITEMS.register("enhanced_onyx_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_onyx_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_pearl_shovel = ITEMS.register("enhanced_pearl_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_pearl, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_pearl_steel_shovel = ITEMS.register("enhanced_pearl_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_pearl_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_phosphorus_shovel = ITEMS.register("enhanced_phosphorus_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_phosphorus, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_phosphorus_steel_shovel = ITEMS.register("enhanced_phosphorus_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_phosphorus_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_potassium_shovel = ITEMS.register("enhanced_potassium_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_potassium, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_potassium_steel_shovel = ITEMS.register("enhanced_potassium_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_potassium_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_ruby_shovel = ITEMS.register("enhanced_ruby_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_ruby, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_ruby_steel_shovel = ITEMS.register("enhanced_ruby_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_ruby_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_sapphire_shovel = ITEMS.register("enhanced_sapphire_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_sapphire, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<ShovelItem> enhanced_sapphire_steel_shovel = ITEMS.register("enhanced_sapphire_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_sapphire_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * None of these fields refers to another, so entries may be added in any order. The only
     * ordering rule is that each one must come after ITEMS.
     */
    public static final RegistryObject<ShovelItem> enhanced_steel_shovel = ITEMS.register("enhanced_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));


}
