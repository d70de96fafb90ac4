package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import com.google.common.base.Supplier;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod as a static RegistryObject field. Loading the class only queues
 * the entries. No Item exists until ITEMS is attached to the mod event bus and Forge fires the
 * item registry event, after which each RegistryObject resolves. Calling get() on any field before
 * that throws instead of returning null.
 */
public class ItemInit {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, so
     * every register call below would hit a null ITEMS if it were moved lower. The namespace
     * string has to equal the mod id, because every entry becomes "extendeditemsores:<name>" and
     * item models, textures, language keys and recipes are looked up by that id.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");
    

    /**
     * Each name must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/') and
     * unique within ITEMS, or startup fails. Saved worlds store items by this id, so renaming one
     * turns existing stacks of it into missing items. The Item is built inside a lambda rather
     * than passed directly because the registry needs a fresh instance created during the registry
     * event.
     */
    public static final RegistryObject<Item> zinc_steel = register("zinc_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> unobtainium_steel = register("unobtainium_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));


/*Enhanced Item Ores*/

    /*Basic*/
    public static final RegistryObject<Item> enhanced_aluminum = register("enhanced_aluminum",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_amber = register("enhanced_amber",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aquamarine = register("enhanced_aquamarine",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_cobalt = register("enhanced_cobalt",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_copper = register("enhanced_copper",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_emerald = register("enhanced_emerald",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_jade = register("enhanced_jade",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_lead = register("enhanced_lead",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_mythril = register("enhanced_mythril",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_nickel = register("enhanced_nickel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_onyx = register("enhanced_onyx",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    
    /*Alloys*/
    public static final RegistryObject<Item> enhanced_aluminum_steel = register("enhanced_aluminum_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_amber_steel = register("enhanced_amber_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_aquamarine_steel = register("enhanced_aquamarine_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_cobalt_steel = register("enhanced_cobalt_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_copper_steel = register("enhanced_copper_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_diamond_steel = register("enhanced_diamond_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_emerald_steel = register("enhanced_emerald_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_golden_steel = register("enhanced_golden_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_jade_steel = register("enhanced_jade_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_lead_steel = register("enhanced_lead_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_mythril_steel = register("enhanced_mythril_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_nickel_steel = register("enhanced_nickel_steel",
            () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

//TOOLS

    public static final RegistryObject<HoeItem> zinc_steel_hoe = ITEMS.register("zinc_steel_hoe",
            () -> new HoeItem(ToolTierInit.zinc_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * HoeItem takes a tier, an attack damage modifier, an attack speed modifier and properties.
     * The damage shown is 1 (player base) + tier attack bonus + -1, so a tier with bonus 3.0 gives
     * 3. Speed is added to the player base of 4.0: 4.0 + -3.0 = 1.0 swing per second. Every hoe
     * here shares -1 and -3.0F, so any difference between them comes only from its tier.
     */
    public static final RegistryObject<HoeItem> unobtainium_hoe = ITEMS.register("unobtainium_hoe",
            () -> new HoeItem(ToolTierInit.unobtainium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> unobtainium_steel_hoe = ITEMS.register("unobtainium_steel_hoe",
            () -> new HoeItem(ToolTierInit.unobtainium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Each material has a plain hoe and a _steel hoe, and the tier field has the same name as the
     * item without "_hoe". ToolTierInit fields are read only when each supplier runs during
     * registration, so loading ItemInit alone does not load ToolTierInit.
     */
    public static final RegistryObject<HoeItem> enhanced_aluminum_hoe = ITEMS.register("enhanced_aluminum_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_aluminum, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_aluminum_steel_hoe = ITEMS.register("enhanced_aluminum_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_aluminum_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_amber_hoe = ITEMS.register("enhanced_amber_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_amber, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_amber_steel_hoe = ITEMS.register("enhanced_amber_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_amber_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_aquamarine_hoe = ITEMS.register("enhanced_aquamarine_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_aquamarine, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_aquamarine_steel_hoe = ITEMS.register("enhanced_aquamarine_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_aquamarine_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_cobalt_hoe = ITEMS.register("enhanced_cobalt_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_cobalt, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_cobalt_steel_hoe = ITEMS.register("enhanced_cobalt_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_cobalt_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_copper_hoe = ITEMS.register("enhanced_copper_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_copper, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_copper_steel_hoe = ITEMS.register("enhanced_copper_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_copper_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_diamond_steel_hoe = ITEMS.register("enhanced_diamond_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_diamond_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_emerald_hoe = ITEMS.register("enhanced_emerald_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_emerald, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_emerald_steel_hoe = ITEMS.register("enhanced_emerald_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_emerald_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_golden_steel_hoe = ITEMS.register("enhanced_golden_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_golden_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_jade_hoe = ITEMS.register("enhanced_jade_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_jade, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_jade_steel_hoe = ITEMS.register("enhanced_jade_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_jade_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_lead_hoe = ITEMS.register("enhanced_lead_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_lead, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_lead_steel_hoe = ITEMS.register("enhanced_lead_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_lead_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_mythril_hoe = ITEMS.register("enhanced_mythril_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_mythril, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_mythril_steel_hoe = ITEMS.register("enhanced_mythril_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_mythril_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_nickel_hoe = ITEMS.register("enhanced_nickel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_nickel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_nickel_steel_hoe = ITEMS.register("enhanced_nickel_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_nickel_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_onyx_hoe = ITEMS.register("enhanced_onyx_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_onyx, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_onyx_steel_hoe = ITEMS.register("enhanced_onyx_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_onyx_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_pearl_hoe = ITEMS.register("enhanced_pearl_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_pearl, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_pearl_steel_hoe = ITEMS.register("enhanced_pearl_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_pearl_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_phosphorus_hoe = ITEMS.register("enhanced_phosphorus_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_phosphorus, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_phosphorus_steel_hoe = ITEMS.register("enhanced_phosphorus_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_phosphorus_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_potassium_hoe = ITEMS.register("enhanced_potassium_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_potassium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_potassium_steel_hoe = ITEMS.register("enhanced_potassium_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_potassium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_ruby_hoe = ITEMS.register("enhanced_ruby_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_ruby, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_ruby_steel_hoe = ITEMS.register("enhanced_ruby_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_ruby_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_sapphire_hoe = ITEMS.register("enhanced_sapphire_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_sapphire, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_sapphire_steel_hoe = ITEMS.register("enhanced_sapphire_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_sapphire_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_steel_hoe = ITEMS.register("enhanced_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_tin_hoe = ITEMS.register("enhanced_tin_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_tin, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_tin_steel_hoe = ITEMS.register("enhanced_tin_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_tin_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_titanium_hoe = ITEMS.register("enhanced_titanium_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_titanium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_titanium_steel_hoe = ITEMS.register("enhanced_titanium_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_titanium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_topaz_hoe = ITEMS.register("enhanced_topaz_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_topaz, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_topaz_steel_hoe = ITEMS.register("enhanced_topaz_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_topaz_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_tungsten_hoe = ITEMS.register("enhanced_tungsten_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_tungsten, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_tungsten_steel_hoe = ITEMS.register("enhanced_tungsten_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_tungsten_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_zinc_hoe = ITEMS.register("enhanced_zinc_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_zinc, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_zinc_steel_hoe = ITEMS.register("enhanced_zinc_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_zinc_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_unobtainium_hoe = ITEMS.register("enhanced_unobtainium_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_unobtainium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> enhanced_unobtainium_steel_hoe = ITEMS.register("enhanced_unobtainium_steel_hoe",
            () -> new HoeItem(ToolTierInit.enhanced_unobtainium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Forwards unchanged to ITEMS.register and returns its handle. The parameter is Guava's
     * Supplier, which extends java.util.function.Supplier, so it passes straight through, and
     * lambdas at the call sites fit either type. Registering through this helper or calling
     * ITEMS.register directly, as the hoes do, gives the same result.
     */
    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }
}
