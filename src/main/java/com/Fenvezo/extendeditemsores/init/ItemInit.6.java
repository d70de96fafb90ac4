package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field holds a deferred entry, not an Item. The suppliers run only when the item registry
 * fires its event for ITEMS, so calling get() on any field here before that point fails.
 */
public class ItemInit 
{
	/**
	 * Every name passed to ITEMS becomes "extendeditemsores:<name>" and must be unique and
	 * lowercase. Registering the same name twice throws. Saved worlds and model, texture and
	 * language files look items up by this full name, so renaming a field's string orphans
	 * existing stacks and assets.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");
	

    //Items
    public static final RegistryObject<Item> enhanced_lead = register("enhanced_lead", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * Fields, including ExtendedItemsOres.Materials, are read inside the lambda. So they are read
     * only when the registry event runs the supplier, not when ItemInit is loaded. Each supplier
     * builds its own Item.Properties, so each item gets a separate instance.
     */
    public static final RegistryObject<Item> enhanced_mythril = register("enhanced_mythril", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_nickel = register("enhanced_nickel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_onyx = register("enhanced_onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_pearl = register("enhanced_pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_phosphorus = register("enhanced_phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_potassium = register("enhanced_potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_ruby = register("enhanced_ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_sapphire = register("enhanced_sapphire", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_tin = register("enhanced_tin", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_titanium = register("enhanced_titanium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_topaz = register("enhanced_topaz", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * The _steel items match the base list above one to one (lead through topaz), plus
     * enhanced_steel itself. That gives 13 steel entries against 12 base ones. Entries in each
     * block are kept in alphabetical order, which is why enhanced_steel sits between
     * sapphire_steel and tin_steel.
     */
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


    /*Pickaxes (attack speed -2.8)*/
        public static final RegistryObject<PickaxeItem> enhanced_lead_pickaxe = ITEMS.register("enhanced_lead_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_lead, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        /**
         * Pickaxes call ITEMS.register directly so the field is typed RegistryObject<PickaxeItem>
         * and callers get a PickaxeItem without a cast. Every pickaxe passes an int damage
         * modifier of 1 and a speed of -2.8F. The shown attack speed is the player's base 4.0 plus
         * the modifier: 4.0 - 2.8 = 1.2. Damage is the modifier plus the tier's attack bonus on
         * top of the player's base 1. For example, a tier bonus of 3 gives 1 + 1 + 3 = 5.
         */
        public static final RegistryObject<PickaxeItem> enhanced_lead_steel_pickaxe = ITEMS.register("enhanced_lead_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_lead_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        /**
         * Each pickaxe reads its ToolTierInit field inside the supplier, so ToolTierInit is not
         * touched until the registry event runs. The tier must match the item name, because the
         * tier decides mining level, durability, speed and repair material.
         */
        public static final RegistryObject<PickaxeItem> enhanced_mythril_pickaxe = ITEMS.register("enhanced_mythril_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_mythril, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_mythril_steel_pickaxe = ITEMS.register("enhanced_mythril_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_mythril_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_nickel_pickaxe = ITEMS.register("enhanced_nickel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_nickel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_nickel_steel_pickaxe = ITEMS.register("enhanced_nickel_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_nickel_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_onyx_pickaxe = ITEMS.register("enhanced_onyx_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_onyx, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_onyx_steel_pickaxe = ITEMS.register("enhanced_onyx_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_onyx_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_pearl_pickaxe = ITEMS.register("enhanced_pearl_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_pearl, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_pearl_steel_pickaxe = ITEMS.register("enhanced_pearl_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_pearl_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_phosphorus_pickaxe = ITEMS.register("enhanced_phosphorus_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_phosphorus, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_phosphorus_steel_pickaxe = ITEMS.register("enhanced_phosphorus_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_phosphorus_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_potassium_pickaxe = ITEMS.register("enhanced_potassium_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_potassium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_potassium_steel_pickaxe = ITEMS.register("enhanced_potassium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_potassium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_ruby_pickaxe = ITEMS.register("enhanced_ruby_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_ruby, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_ruby_steel_pickaxe = ITEMS.register("enhanced_ruby_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_ruby_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_sapphire_pickaxe = ITEMS.register("enhanced_sapphire_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_sapphire, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_sapphire_steel_pickaxe = ITEMS.register("enhanced_sapphire_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_sapphire_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        /**
         * enhanced_steel_pickaxe uses the plain enhanced_steel tier, mirroring the enhanced_steel
         * item above.
         */
        public static final RegistryObject<PickaxeItem> enhanced_steel_pickaxe = ITEMS.register("enhanced_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_tin_pickaxe = ITEMS.register("enhanced_tin_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tin, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_tin_steel_pickaxe = ITEMS.register("enhanced_tin_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tin_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_titanium_pickaxe = ITEMS.register("enhanced_titanium_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_titanium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_titanium_steel_pickaxe = ITEMS.register("enhanced_titanium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_titanium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_topaz_pickaxe = ITEMS.register("enhanced_topaz_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_topaz, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_topaz_steel_pickaxe = ITEMS.register("enhanced_topaz_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_topaz_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        /**
         * Tungsten, zinc and unobtainium have pickaxe tiers in ToolTierInit, but no
         * enhanced_tungsten, enhanced_zinc or enhanced_unobtainium item is registered in this
         * class.
         */
        public static final RegistryObject<PickaxeItem> enhanced_tungsten_pickaxe = ITEMS.register("enhanced_tungsten_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tungsten, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_tungsten_steel_pickaxe = ITEMS.register("enhanced_tungsten_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tungsten_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_zinc_pickaxe = ITEMS.register("enhanced_zinc_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_zinc, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_zinc_steel_pickaxe = ITEMS.register("enhanced_zinc_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_zinc_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_unobtainium_pickaxe = ITEMS.register("enhanced_unobtainium_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_unobtainium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<PickaxeItem> enhanced_unobtainium_steel_pickaxe = ITEMS.register("enhanced_unobtainium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_unobtainium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /*Axes (attack speed -3.2)*/
        public static final RegistryObject<AxeItem> aluminum_axe = ITEMS.register("aluminum_axe", () -> new AxeItem(ToolTierInit.aluminum, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

        /**
         * Every axe passes a float damage modifier of 6.0F and a speed of -3.2F. Attack speed
         * comes out as 4.0 - 3.2 = 0.8. Damage is 6 plus the tier's attack bonus on top of the
         * player's base 1. For example, a tier bonus of 2 gives 1 + 6 + 2 = 9. Axes use the
         * unprefixed tiers (aluminum, amber, and so on), unlike the enhanced_ pickaxe tiers above.
         */
        public static final RegistryObject<AxeItem> aluminum_steel_axe = ITEMS.register("aluminum_steel_axe", () -> new AxeItem(ToolTierInit.aluminum_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> amber_axe = ITEMS.register("amber_axe", () -> new AxeItem(ToolTierInit.amber, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> amber_steel_axe = ITEMS.register("amber_steel_axe", () -> new AxeItem(ToolTierInit.amber_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> aquamarine_axe = ITEMS.register("aquamarine_axe", () -> new AxeItem(ToolTierInit.aquamarine, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> aquamarine_steel_axe = ITEMS.register("aquamarine_steel_axe", () -> new AxeItem(ToolTierInit.aquamarine_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> cobalt_axe = ITEMS.register("cobalt_axe", () -> new AxeItem(ToolTierInit.cobalt, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> cobalt_steel_axe = ITEMS.register("cobalt_steel_axe", () -> new AxeItem(ToolTierInit.cobalt_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> copper_axe = ITEMS.register("copper_axe", () -> new AxeItem(ToolTierInit.copper, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> copper_steel_axe = ITEMS.register("copper_steel_axe", () -> new AxeItem(ToolTierInit.copper_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        /**
         * Diamond and golden appear here only as steel variants. Each tier name is still
         * mod-namespaced, so diamond_steel_axe becomes extendeditemsores:diamond_steel_axe and
         * never clashes with a minecraft: item.
         */
        public static final RegistryObject<AxeItem> diamond_steel_axe = ITEMS.register("diamond_steel_axe", () -> new AxeItem(ToolTierInit.diamond_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> emerald_axe = ITEMS.register("emerald_axe", () -> new AxeItem(ToolTierInit.emerald, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> emerald_steel_axe = ITEMS.register("emerald_steel_axe", () -> new AxeItem(ToolTierInit.emerald_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> golden_steel_axe = ITEMS.register("golden_steel_axe", () -> new AxeItem(ToolTierInit.golden_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> jade_axe = ITEMS.register("jade_axe", () -> new AxeItem(ToolTierInit.jade, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> jade_steel_axe = ITEMS.register("jade_steel_axe", () -> new AxeItem(ToolTierInit.jade_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        /**
         * lead_axe uses ToolTierInit.lead, which is a separate field from the enhanced_lead tier
         * used by enhanced_lead_pickaxe. Changing one does not affect the other.
         */
        public static final RegistryObject<AxeItem> lead_axe = ITEMS.register("lead_axe", () -> new AxeItem(ToolTierInit.lead, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> lead_steel_axe = ITEMS.register("lead_steel_axe", () -> new AxeItem(ToolTierInit.lead_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> mythril_axe = ITEMS.register("mythril_axe", () -> new AxeItem(ToolTierInit.mythril, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
        public static final RegistryObject<AxeItem> mythril_steel_axe = ITEMS.register("mythril_steel_axe", () -> new AxeItem(ToolTierInit.mythril_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    
}
