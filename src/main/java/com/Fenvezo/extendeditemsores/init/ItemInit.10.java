package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle that stays empty until Forge runs the
 * item registry event, so calling get() on one before then fails. Code that needs an item stack
 * must run after registration.
 */
public class ItemInit {

    /**
     * This has to stay above every field that calls ITEMS.register. Static fields initialise top
     * to bottom, so a field placed earlier would see ITEMS as null and throw while the class
     * loads. The namespace string is the prefix of every id below, so "amber" becomes
     * extendeditemsores:amber. Models, textures, lang keys and recipes are looked up under that
     * same prefix.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");

    // Items
    public static final RegistryObject<Item> amber = register("amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * Like amber above, each material is a plain Item whose only settings are its id and
     * ExtendedItemsOres.Materials. The id string is a resource path, so it must stay lowercase
     * letters, digits and underscores. It must also be unique within ITEMS, because registering
     * the same name twice is rejected when the register fires.
     */
    public static final RegistryObject<Item> aquamarine = register("aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> jade = register("jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

    //Steels
    public static final RegistryObject<Item> aluminum_steel = register("aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * Each steel shares its base material's name with a _steel suffix. The tier fields used by the
     * tools below follow the same naming, so add a new material to both places.
     */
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
    /**
     * The enhanced_ materials sit in this block too, each one followed further down by its
     * enhanced_..._steel variant. Their names match the ToolTierInit enhanced_ fields that the
     * shovels below use.
     */
    public static final RegistryObject<Item> enhanced_tin = register("enhanced_tin", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_titanium = register("enhanced_titanium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_topaz = register("enhanced_topaz", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_tungsten = register("enhanced_tungsten", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_zinc = register("enhanced_zinc", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_unobtainium = register("enhanced_unobtainium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_tin_steel = register("enhanced_tin_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_titanium_steel = register("enhanced_titanium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_topaz_steel = register("enhanced_topaz_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_tungsten_steel = register("enhanced_tungsten_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_zinc_steel = register("enhanced_zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_unobtainium_steel = register("enhanced_unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));


    //EnhancedTierShovels
    public static final RegistryObject<ShovelItem> enhanced_tin_shovel = ITEMS.register("enhanced_tin_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_tin, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * Like the tin shovel above, each shovel passes 1.5F as its attack damage and -3.0F as its
     * attack speed. The damage is added to the tier's own bonus. For a tier with a bonus of 2.0
     * that gives 3.5, which shows as 4.5 once the player's base damage of 1 is included. The speed
     * is added to the player's base of 4.0, so every shovel here swings at 4.0 - 3.0 = 1.0 per
     * second whatever its tier.
     */
    public static final RegistryObject<ShovelItem> enhanced_tin_steel_shovel = ITEMS.register("enhanced_tin_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_tin_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * The ToolTierInit field is read inside the supplier, so it is only read when the registry
     * event runs the supplier, not when this class loads. The tier must be set up by then.
     */
    public static final RegistryObject<ShovelItem> enhanced_titanium_shovel = ITEMS.register("enhanced_titanium_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_titanium, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_titanium_steel_shovel = ITEMS.register("enhanced_titanium_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_titanium_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_topaz_shovel = ITEMS.register("enhanced_topaz_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_topaz, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_topaz_steel_shovel = ITEMS.register("enhanced_topaz_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_topaz_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_tungsten_shovel = ITEMS.register("enhanced_tungsten_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_tungsten, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_tungsten_steel_shovel = ITEMS.register("enhanced_tungsten_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_tungsten_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_zinc_shovel = ITEMS.register("enhanced_zinc_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_zinc, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_zinc_steel_shovel = ITEMS.register("enhanced_zinc_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_zinc_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<ShovelItem> enhanced_unobtainium_shovel = ITEMS.register("enhanced_unobtainium_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_unobtainium, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * The unobtainium steel shovel closes the shovel block. Any new enhanced tier needs both a
     * base and a _steel shovel here so that it matches the item pairs above.
     */
    public static final RegistryObject<ShovelItem> enhanced_unobtainium_steel_shovel = ITEMS.register("enhanced_unobtainium_steel_shovel",
            () -> new ShovelItem(ToolTierInit.enhanced_unobtainium_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    //Hoes

    public static final RegistryObject<HoeItem> aluminum_hoe = ITEMS.register("aluminum_hoe",
            () -> new HoeItem(ToolTierInit.aluminum, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * Like aluminum_hoe above, each hoe passes an int damage of -1 and a float speed of -3.0F. The
     * -1 lowers the tier's bonus, so a tier with a bonus of 3.0 gives 2.0, shown as 3 with the
     * player's base. Every hoe here swings at 1.0 per second, however strong its tier.
     */
    public static final RegistryObject<HoeItem> aluminum_steel_hoe = ITEMS.register("aluminum_steel_hoe",
            () -> new HoeItem(ToolTierInit.aluminum_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> amber_hoe = ITEMS.register("amber_hoe",
            () -> new HoeItem(ToolTierInit.amber, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> amber_steel_hoe = ITEMS.register("amber_steel_hoe",
            () -> new HoeItem(ToolTierInit.amber_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> aquamarine_hoe = ITEMS.register("aquamarine_hoe",
            () -> new HoeItem(ToolTierInit.aquamarine, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> aquamarine_steel_hoe = ITEMS.register("aquamarine_steel_hoe",
            () -> new HoeItem(ToolTierInit.aquamarine_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> cobalt_hoe = ITEMS.register("cobalt_hoe",
            () -> new HoeItem(ToolTierInit.cobalt, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> cobalt_steel_hoe = ITEMS.register("cobalt_steel_hoe",
            () -> new HoeItem(ToolTierInit.cobalt_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> copper_hoe = ITEMS.register("copper_hoe",
            () -> new HoeItem(ToolTierInit.copper, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> copper_steel_hoe = ITEMS.register("copper_steel_hoe",
            () -> new HoeItem(ToolTierInit.copper_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * The tier is named only by its ToolTierInit field, so the id string and the field must be
     * kept in step by hand. Copying a line and changing only one of them registers a hoe under one
     * name with another material's stats.
     */
    public static final RegistryObject<HoeItem> diamond_steel_hoe = ITEMS.register("diamond_steel_hoe",
            () -> new HoeItem(ToolTierInit.diamond_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> emerald_hoe = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ToolTierInit.emerald, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> emerald_steel_hoe = ITEMS.register("emerald_steel_hoe",
            () -> new HoeItem(ToolTierInit.emerald_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> golden_steel_hoe = ITEMS.register("golden_steel_hoe",
            () -> new HoeItem(ToolTierInit.golden_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> jade_hoe = ITEMS.register("jade_hoe",
            () -> new HoeItem(ToolTierInit.jade, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> jade_steel_hoe = ITEMS.register("jade_steel_hoe",
            () -> new HoeItem(ToolTierInit.jade_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> lead_hoe = ITEMS.register("lead_hoe",
            () -> new HoeItem(ToolTierInit.lead, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> lead_steel_hoe = ITEMS.register("lead_steel_hoe",
            () -> new HoeItem(ToolTierInit.lead_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> mythril_hoe = ITEMS.register("mythril_hoe",
            () -> new HoeItem(ToolTierInit.mythril, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> mythril_steel_hoe = ITEMS.register("mythril_steel_hoe",
            () -> new HoeItem(ToolTierInit.mythril_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> nickel_hoe = ITEMS.register("nickel_hoe",
            () -> new HoeItem(ToolTierInit.nickel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> nickel_steel_hoe = ITEMS.register("nickel_steel_hoe",
            () -> new HoeItem(ToolTierInit.nickel_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> onyx_hoe = ITEMS.register("onyx_hoe",
            () -> new HoeItem(ToolTierInit.onyx, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> onyx_steel_hoe = ITEMS.register("onyx_steel_hoe",
            () -> new HoeItem(ToolTierInit.onyx_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> pearl_hoe = ITEMS.register("pearl_hoe",
            () -> new HoeItem(ToolTierInit.pearl, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> pearl_steel_hoe = ITEMS.register("pearl_steel_hoe",
            () -> new HoeItem(ToolTierInit.pearl_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> phosphorus_hoe = ITEMS.register("phosphorus_hoe",
            () -> new HoeItem(ToolTierInit.phosphorus, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> phosphorus_steel_hoe = ITEMS.register("phosphorus_steel_hoe",
            () -> new HoeItem(ToolTierInit.phosphorus_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> potassium_hoe = ITEMS.register("potassium_hoe",
            () -> new HoeItem(ToolTierInit.potassium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> potassium_steel_hoe = ITEMS.register("potassium_steel_hoe",
            () -> new HoeItem(ToolTierInit.potassium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> ruby_hoe = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ToolTierInit.ruby, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> ruby_steel_hoe = ITEMS.register("ruby_steel_hoe",
            () -> new HoeItem(ToolTierInit.ruby_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> sapphire_hoe = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(ToolTierInit.sapphire, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> sapphire_steel_hoe = ITEMS.register("sapphire_steel_hoe",
            () -> new HoeItem(ToolTierInit.sapphire_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * steel_hoe takes the plain steel tier, which has no base-material prefix. It still follows
     * the same -1 and -3.0F values as the other hoes.
     */
    public static final RegistryObject<HoeItem> steel_hoe = ITEMS.register("steel_hoe",
            () -> new HoeItem(ToolTierInit.steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> tin_hoe = ITEMS.register("tin_hoe",
            () -> new HoeItem(ToolTierInit.tin, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> tin_steel_hoe = ITEMS.register("tin_steel_hoe",
            () -> new HoeItem(ToolTierInit.tin_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> titanium_hoe = ITEMS.register("titanium_hoe",
            () -> new HoeItem(ToolTierInit.titanium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> titanium_steel_hoe = ITEMS.register("titanium_steel_hoe",
            () -> new HoeItem(ToolTierInit.titanium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> topaz_hoe = ITEMS.register("topaz_hoe",
            () -> new HoeItem(ToolTierInit.topaz, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> topaz_steel_hoe = ITEMS.register("topaz_steel_hoe",
            () -> new HoeItem(ToolTierInit.topaz_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> tungsten_hoe = ITEMS.register("tungsten_hoe",
            () -> new HoeItem(ToolTierInit.tungsten, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<HoeItem> tungsten_steel_hoe = ITEMS.register("tungsten_steel_hoe",
            () -> new HoeItem(ToolTierInit.tungsten_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * The hoes use ITEMS.register directly instead of the register helper used for the materials,
     * because they need the HoeItem type on their handles. A new hoe added here gets its id from
     * the string given, not from the field name.
     */
    public static final RegistryObject<HoeItem> zinc_hoe = ITEMS.register("zinc_hoe",
            () -> new HoeItem(ToolTierInit.zinc, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

}
