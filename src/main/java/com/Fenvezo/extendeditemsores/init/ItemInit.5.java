package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. A RegistryObject is only a handle until Forge
 * fires the item registry event, and calling get() on one before then throws, so game code should
 * read these fields only after registration has run. New entries must be added while this class is
 * first loaded, because the register rejects additions once that event has fired.
 */
public class ItemInit {
    /**
     * Static fields are initialised in source order, so ITEMS has to stay declared above every
     * field that registers through it. If it were moved below them, those register calls would run
     * against a null field and loading this class would fail with a NullPointerException. The
     * namespace string is the mod id every entry here is filed under. Each name passed in must be
     * unique within this register and a valid resource path (lowercase letters, digits,
     * underscore, dash, dot), or registration throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");
    // ITEMS - Ores
    public static final RegistryObject<Item> jade = register("jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * Raw ore items pass ExtendedItemsOres.Materials to m_41491_, while the pickaxes further down
     * pass ExtendedItemsOres.Tools. Keep each new entry with the group whose argument it should
     * share.
     */
    public static final RegistryObject<Item> onyx = register("onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * The registry name string, not the field name, is the id saved with item stacks in worlds.
     * Renaming a string gives the item a new id, and stacks saved under the old id no longer
     * resolve to it. The field name can change freely as long as callers follow.
     */
    public static final RegistryObject<Item> pearl = register("pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> phosphorus = register("phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> potassium = register("potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> ruby = register("ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> sapphire = register("sapphire", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> topaz = register("topaz", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    
            // ITEMS - Steels 
    public static final RegistryObject<Item> emerald_steel = register("emerald_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * Steel items sit in the same ITEMS register as the ores and pickaxes, so a steel name must
     * not repeat any other name in this file, including a pickaxe name.
     */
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
    public static final RegistryObject<Item> titanium_steel = register("titanium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> topaz_steel = register("topaz_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> tungsten_steel = register("tungsten_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> zinc_steel = register("zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> unobtainium_steel = register("unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aluminum = register("enhanced_aluminum", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aluminum_steel = register("enhanced_aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));


    /**
     * The supplier does not run when this class loads but when the item registry event fires, so
     * ToolTierInit and ExtendedItemsOres.Tools are read at that moment and must be ready by then.
     * The 1 and -2.8F are the attack damage and attack speed modifiers, the same pair vanilla
     * pickaxes use. Damage adds the tier's bonus: with a bonus of 3.0 the pickaxe adds 1 + 3 = 4
     * to the player's base 1, showing 5. Speed adds to the player's base 4.0, giving 4.0 - 2.8 =
     * 1.2 swings per second.
     */
    public static final RegistryObject<PickaxeItem> emerald_pickaxe = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(ToolTierInit.emerald, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * Every pickaxe here passes the same modifiers, so mining level, mining speed, durability,
     * enchantability and repair ingredient differ only through the tier argument. Changing 1 or
     * -2.8F on a single line makes that one pickaxe attack differently from all the others.
     */
    public static final RegistryObject<PickaxeItem> emerald_steel_pickaxe = ITEMS.register("emerald_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.emerald_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> golden_steel_pickaxe = ITEMS.register("golden_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.golden_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> jade_pickaxe = ITEMS.register("jade_pickaxe", () -> new PickaxeItem(ToolTierInit.jade, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> jade_steel_pickaxe = ITEMS.register("jade_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.jade_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> lead_pickaxe = ITEMS.register("lead_pickaxe", () -> new PickaxeItem(ToolTierInit.lead, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> lead_steel_pickaxe = ITEMS.register("lead_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.lead_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> mythril_pickaxe = ITEMS.register("mythril_pickaxe", () -> new PickaxeItem(ToolTierInit.mythril, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> mythril_steel_pickaxe = ITEMS.register("mythril_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.mythril_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> nickel_pickaxe = ITEMS.register("nickel_pickaxe", () -> new PickaxeItem(ToolTierInit.nickel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> nickel_steel_pickaxe = ITEMS.register("nickel_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.nickel_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> onyx_pickaxe = ITEMS.register("onyx_pickaxe", () -> new PickaxeItem(ToolTierInit.onyx, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> onyx_steel_pickaxe = ITEMS.register("onyx_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.onyx_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> pearl_pickaxe = ITEMS.register("pearl_pickaxe", () -> new PickaxeItem(ToolTierInit.pearl, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> pearl_steel_pickaxe = ITEMS.register("pearl_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.pearl_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> phosphorus_pickaxe = ITEMS.register("phosphorus_pickaxe", () -> new PickaxeItem(ToolTierInit.phosphorus, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> phosphorus_steel_pickaxe = ITEMS.register("phosphorus_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.phosphorus_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> potassium_pickaxe = ITEMS.register("potassium_pickaxe", () -> new PickaxeItem(ToolTierInit.potassium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> potassium_steel_pickaxe = ITEMS.register("potassium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.potassium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> ruby_pickaxe = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ToolTierInit.ruby, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> ruby_steel_pickaxe = ITEMS.register("ruby_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.ruby_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> sapphire_pickaxe = ITEMS.register("sapphire_pickaxe", () -> new PickaxeItem(ToolTierInit.sapphire, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> sapphire_steel_pickaxe = ITEMS.register("sapphire_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.sapphire_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> steel_pickaxe = ITEMS.register("steel_pickaxe", () -> new PickaxeItem(ToolTierInit.steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> tin_pickaxe = ITEMS.register("tin_pickaxe", () -> new PickaxeItem(ToolTierInit.tin, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> tin_steel_pickaxe = ITEMS.register("tin_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.tin_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> titanium_pickaxe = ITEMS.register("titanium_pickaxe", () -> new PickaxeItem(ToolTierInit.titanium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> titanium_steel_pickaxe = ITEMS.register("titanium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.titanium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> topaz_pickaxe = ITEMS.register("topaz_pickaxe", () -> new PickaxeItem(ToolTierInit.topaz, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> topaz_steel_pickaxe = ITEMS.register("topaz_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.topaz_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> tungsten_pickaxe = ITEMS.register("tungsten_pickaxe", () -> new PickaxeItem(ToolTierInit.tungsten, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> tungsten_steel_pickaxe = ITEMS.register("tungsten_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.tungsten_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> zinc_pickaxe = ITEMS.register("zinc_pickaxe", () -> new PickaxeItem(ToolTierInit.zinc, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> zinc_steel_pickaxe = ITEMS.register("zinc_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.zinc_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> unobtainium_pickaxe = ITEMS.register("unobtainium_pickaxe", () -> new PickaxeItem(ToolTierInit.unobtainium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> unobtainium_steel_pickaxe = ITEMS.register("unobtainium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.unobtainium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_aluminum_pickaxe = ITEMS.register("enhanced_aluminum_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aluminum, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_aluminum_steel_pickaxe = ITEMS.register("enhanced_aluminum_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aluminum_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * An enhanced pickaxe reads its own ToolTierInit field just like the plain ones. Adding a line
     * here needs a matching tier field there, and that field is only dereferenced when the
     * supplier runs at registration time.
     */
    public static final RegistryObject<PickaxeItem> enhanced_amber_pickaxe = ITEMS.register("enhanced_amber_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_amber, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_amber_steel_pickaxe = ITEMS.register("enhanced_amber_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_amber_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_aquamarine_pickaxe = ITEMS.register("enhanced_aquamarine_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aquamarine, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_aquamarine_steel_pickaxe = ITEMS.register("enhanced_aquamarine_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aquamarine_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_cobalt_pickaxe = ITEMS.register("enhanced_cobalt_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_cobalt, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_cobalt_steel_pickaxe = ITEMS.register("enhanced_cobalt_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_cobalt_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_copper_pickaxe = ITEMS.register("enhanced_copper_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_copper, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_copper_steel_pickaxe = ITEMS.register("enhanced_copper_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_copper_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_diamond_steel_pickaxe = ITEMS.register("enhanced_diamond_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_diamond_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_emerald_pickaxe = ITEMS.register("enhanced_emerald_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_emerald, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_emerald_steel_pickaxe = ITEMS.register("enhanced_emerald_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_emerald_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_golden_steel_pickaxe = ITEMS.register("enhanced_golden_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_golden_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_jade_pickaxe = ITEMS.register("enhanced_jade_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_jade, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> enhanced_jade_steel_pickaxe = ITEMS.register("enhanced_jade_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_jade_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

}
