package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static registry handle. The fields are created when the class
 * loads, but each item is only built later, when the item registry fires and runs the suppliers.
 * Calling get() on a handle before that point throws, so nothing should read these values during
 * class loading or mod construction.
 */
public class ItemInit {
    /**
     * This must stay above every field that calls ITEMS.register. Static fields are initialized in
     * source order, so moving it lower would leave it null at those calls and class loading would
     * fail with a NullPointerException. Every name below is placed under the extendeditemsores
     * namespace, so an entry's full id reads extendeditemsores:<name>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");

    /**
     * Plain material items. Each entry's name is its registry id. Ids may hold only lowercase
     * letters, digits and the characters _ - . /. Registering the same name twice in this register
     * fails at startup. Renaming an entry changes its id, so stacks saved under the old id in
     * existing worlds no longer resolve. Model, texture and language entries are also looked up by
     * this name.
     */
    public static final RegistryObject<Item> amber = register("amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> aquamarine = register("aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> jade = register("jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> onyx = register("onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> pearl = register("pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> phosphorus = register("phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> potassium = register("potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> ruby = register("ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

    /**
     * Steel variants of the materials, created the same way as the plain ones and under the same
     * naming rules.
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

    /**
     * Enhanced materials and their steel forms. Only zinc and unobtainium have plain items here,
     * yet the enhanced tool tiers used further down cover more materials.
     */
    public static final RegistryObject<Item> enhanced_zinc = register("enhanced_zinc", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_unobtainium = register("enhanced_unobtainium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_zinc_steel = register("enhanced_zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_unobtainium_steel = register("enhanced_unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));


    /**
     * Greatswords trade speed for damage. In SwordItem the int is added to the tier's damage bonus
     * and the float to the attack speed. A player starts at 1 damage and 4 attacks per second.
     * With -2.9 the result is 4 - 2.9 = 1.1 attacks per second. With a tier bonus of 2, damage is
     * 1 + 2 + 7 = 10. The item is built inside the supplier, so ToolTierInit is only read when the
     * registry runs.
     */
    public static final RegistryObject<SwordItem> enhanced_zinc_greatsword = ITEMS.register("enhanced_zinc_greatsword",
            () -> new SwordItem(ToolTierInit.enhanced_zinc, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_zinc_steel_greatsword = ITEMS.register("enhanced_zinc_steel_greatsword",
            () -> new SwordItem(ToolTierInit.enhanced_zinc_steel, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_unobtainium_greatsword = ITEMS.register("enhanced_unobtainium_greatsword",
            () -> new SwordItem(ToolTierInit.enhanced_unobtainium, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_unobtainium_steel_greatsword = ITEMS.register("enhanced_unobtainium_steel_greatsword",
            () -> new SwordItem(ToolTierInit.enhanced_unobtainium_steel, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Standard swords use 3 and -2.4, which gives 4 - 2.4 = 1.6 attacks per second. With a tier
     * bonus of 2, damage is 1 + 2 + 3 = 6. The sword's durability and damage bonus come from the
     * ToolTierInit entry passed in, so the plain and steel forms of a material differ only by
     * their tier. Each supplier must build a new instance, because one Item object cannot be
     * registered under two names.
     */
    public static final RegistryObject<SwordItem> aluminum_sword = ITEMS.register("aluminum_sword",
            () -> new SwordItem(ToolTierInit.aluminum, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> aluminum_steel_sword = ITEMS.register("aluminum_steel_sword",
            () -> new SwordItem(ToolTierInit.aluminum_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> amber_sword = ITEMS.register("amber_sword",
            () -> new SwordItem(ToolTierInit.amber, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> amber_steel_sword = ITEMS.register("amber_steel_sword",
            () -> new SwordItem(ToolTierInit.amber_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> aquamarine_sword = ITEMS.register("aquamarine_sword",
            () -> new SwordItem(ToolTierInit.aquamarine, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> aquamarine_steel_sword = ITEMS.register("aquamarine_steel_sword",
            () -> new SwordItem(ToolTierInit.aquamarine_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> cobalt_sword = ITEMS.register("cobalt_sword",
            () -> new SwordItem(ToolTierInit.cobalt, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> cobalt_steel_sword = ITEMS.register("cobalt_steel_sword",
            () -> new SwordItem(ToolTierInit.cobalt_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> copper_sword = ITEMS.register("copper_sword",
            () -> new SwordItem(ToolTierInit.copper, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> copper_steel_sword = ITEMS.register("copper_steel_sword",
            () -> new SwordItem(ToolTierInit.copper_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Diamond and gold have only a steel sword here, with no plain counterpart in this class.
     */
    public static final RegistryObject<SwordItem> diamond_steel_sword = ITEMS.register("diamond_steel_sword",
            () -> new SwordItem(ToolTierInit.diamond_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> emerald_sword = ITEMS.register("emerald_sword",
            () -> new SwordItem(ToolTierInit.emerald, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> emerald_steel_sword = ITEMS.register("emerald_steel_sword",
            () -> new SwordItem(ToolTierInit.emerald_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> golden_steel_sword = ITEMS.register("golden_steel_sword",
            () -> new SwordItem(ToolTierInit.golden_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> jade_sword = ITEMS.register("jade_sword",
            () -> new SwordItem(ToolTierInit.jade, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> jade_steel_sword = ITEMS.register("jade_steel_sword",
            () -> new SwordItem(ToolTierInit.jade_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> lead_sword = ITEMS.register("lead_sword",
            () -> new SwordItem(ToolTierInit.lead, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> lead_steel_sword = ITEMS.register("lead_steel_sword",
            () -> new SwordItem(ToolTierInit.lead_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> mythril_sword = ITEMS.register("mythril_sword",
            () -> new SwordItem(ToolTierInit.mythril, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> mythril_steel_sword = ITEMS.register("mythril_steel_sword",
            () -> new SwordItem(ToolTierInit.mythril_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> nickel_sword = ITEMS.register("nickel_sword",
            () -> new SwordItem(ToolTierInit.nickel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> nickel_steel_sword = ITEMS.register("nickel_steel_sword",
            () -> new SwordItem(ToolTierInit.nickel_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> onyx_sword = ITEMS.register("onyx_sword",
            () -> new SwordItem(ToolTierInit.onyx, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> onyx_steel_sword = ITEMS.register("onyx_steel_sword",
            () -> new SwordItem(ToolTierInit.onyx_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> pearl_sword = ITEMS.register("pearl_sword",
            () -> new SwordItem(ToolTierInit.pearl, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> pearl_steel_sword = ITEMS.register("pearl_steel_sword",
            () -> new SwordItem(ToolTierInit.pearl_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> phosphorus_sword = ITEMS.register("phosphorus_sword",
            () -> new SwordItem(ToolTierInit.phosphorus, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> phosphorus_steel_sword = ITEMS.register("phosphorus_steel_sword",
            () -> new SwordItem(ToolTierInit.phosphorus_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> potassium_sword = ITEMS.register("potassium_sword",
            () -> new SwordItem(ToolTierInit.potassium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> potassium_steel_sword = ITEMS.register("potassium_steel_sword",
            () -> new SwordItem(ToolTierInit.potassium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> ruby_sword = ITEMS.register("ruby_sword",
            () -> new SwordItem(ToolTierInit.ruby, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> ruby_steel_sword = ITEMS.register("ruby_steel_sword",
            () -> new SwordItem(ToolTierInit.ruby_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> sapphire_sword = ITEMS.register("sapphire_sword",
            () -> new SwordItem(ToolTierInit.sapphire, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> sapphire_steel_sword = ITEMS.register("sapphire_steel_sword",
            () -> new SwordItem(ToolTierInit.sapphire_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Plain steel sword. It has no material prefix and uses the steel tier directly.
     */
    public static final RegistryObject<SwordItem> steel_sword = ITEMS.register("steel_sword",
            () -> new SwordItem(ToolTierInit.steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> tin_sword = ITEMS.register("tin_sword",
            () -> new SwordItem(ToolTierInit.tin, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> tin_steel_sword = ITEMS.register("tin_steel_sword",
            () -> new SwordItem(ToolTierInit.tin_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> titanium_sword = ITEMS.register("titanium_sword",
            () -> new SwordItem(ToolTierInit.titanium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> titanium_steel_sword = ITEMS.register("titanium_steel_sword",
            () -> new SwordItem(ToolTierInit.titanium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> topaz_sword = ITEMS.register("topaz_sword",
            () -> new SwordItem(ToolTierInit.topaz, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> topaz_steel_sword = ITEMS.register("topaz_steel_sword",
            () -> new SwordItem(ToolTierInit.topaz_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> tungsten_sword = ITEMS.register("tungsten_sword",
            () -> new SwordItem(ToolTierInit.tungsten, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> tungsten_steel_sword = ITEMS.register("tungsten_steel_sword",
            () -> new SwordItem(ToolTierInit.tungsten_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> zinc_sword = ITEMS.register("zinc_sword",
            () -> new SwordItem(ToolTierInit.zinc, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> zinc_steel_sword = ITEMS.register("zinc_steel_sword",
            () -> new SwordItem(ToolTierInit.zinc_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> unobtainium_sword = ITEMS.register("unobtainium_sword",
            () -> new SwordItem(ToolTierInit.unobtainium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> unobtainium_steel_sword = ITEMS.register("unobtainium_steel_sword",
            () -> new SwordItem(ToolTierInit.unobtainium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Enhanced swords keep the standard 3 and -2.4 modifiers, not the greatsword values. Any extra
     * strength comes only from their enhanced tier.
     */
    public static final RegistryObject<SwordItem> enhanced_aluminum_sword = ITEMS.register("enhanced_aluminum_sword",
            () -> new SwordItem(ToolTierInit.enhanced_aluminum, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_aluminum_steel_sword = ITEMS.register("enhanced_aluminum_steel_sword",
            () -> new SwordItem(ToolTierInit.enhanced_aluminum_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_amber_sword = ITEMS.register("enhanced_amber_sword",
            () -> new SwordItem(ToolTierInit.enhanced_amber, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_amber_steel_sword = ITEMS.register("enhanced_amber_steel_sword",
            () -> new SwordItem(ToolTierInit.enhanced_amber_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_aquamarine_sword = ITEMS.register("enhanced_aquamarine_sword",
            () -> new SwordItem(ToolTierInit.enhanced_aquamarine, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    public static final RegistryObject<SwordItem> enhanced_aquamarine_steel_sword = ITEMS.register("enhanced_aquamarine_steel_sword",
            () -> new SwordItem(ToolTierInit.enhanced_aquamarine_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
}
