package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: basic materials, steel materials, swords, and pickaxes.
public class ItemInit {

    /**
     * Every entry below is registered into this register, so each item ID becomes
     * extendeditemsores:<name>. Static fields initialize in textual order, and the sword and
     * pickaxe fields call ITEMS.register directly. This field must therefore stay above them, or
     * class loading reads a null. None of these items exists in the game until this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");

    /**
     * Plain material items. They go through the class's register helper rather than
     * ITEMS.register, and each passes the Materials tab to m_41491_. The quoted string is the
     * registry name that worlds save. Renaming it orphans existing stacks, while the Java field
     * name can change freely. Names must be lowercase and unique, and a repeated name fails at
     * registration.
     */
    public static final RegistryObject<Item> enhanced_cobalt = register("enhanced_cobalt", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_copper = register("enhanced_copper", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_emerald = register("enhanced_emerald", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_jade = register("enhanced_jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_lead = register("enhanced_lead", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_mythril = register("enhanced_mythril", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_nickel = register("enhanced_nickel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_onyx = register("enhanced_onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_pearl = register("enhanced_pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_phosphorus = register("enhanced_phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_potassium = register("enhanced_potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_ruby = register("enhanced_ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    /**
     * Steel variants, built exactly like the plain materials above, with the same Materials tab
     * and the same naming rules.
     */
    public static final RegistryObject<Item> enhanced_cobalt_steel = register("enhanced_cobalt_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
    public static final RegistryObject<Item> enhanced_copper_steel = register("enhanced_copper_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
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

    /**
     * Swords pass the same 3 and -2.4F that vanilla swords use. The 3 is added to the tier's
     * attack damage bonus and the player's base 1, so a tier bonus of 2 gives 1 + 2 + 3 = 6
     * damage. The -2.4F is added to the base attack speed of 4.0, giving 1.6 attacks per second.
     * Each ToolTierInit field is read only inside the supplier, which runs when the registry fires
     * rather than when this class loads. The tier must be set by then, because SwordItem reads it
     * in its constructor.
     */
    public static final RegistryObject<SwordItem> enhanced_cobalt_sword = ITEMS.register("enhanced_cobalt_sword", () -> new SwordItem(ToolTierInit.enhanced_cobalt, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * Each material appears twice, once with its plain tier and once with its _steel tier. Nothing
     * checks that the field name, the registry name and the tier refer to the same variant, so
     * copying a line without editing all three registers a mismatched item.
     */
    public static final RegistryObject<SwordItem> enhanced_cobalt_steel_sword = ITEMS.register("enhanced_cobalt_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_cobalt_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_copper_sword = ITEMS.register("enhanced_copper_sword", () -> new SwordItem(ToolTierInit.enhanced_copper, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_copper_steel_sword = ITEMS.register("enhanced_copper_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_copper_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_diamond_steel_sword = ITEMS.register("enhanced_diamond_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_diamond_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_emerald_sword = ITEMS.register("enhanced_emerald_sword", () -> new SwordItem(ToolTierInit.enhanced_emerald, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_emerald_steel_sword = ITEMS.register("enhanced_emerald_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_emerald_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_golden_steel_sword = ITEMS.register("enhanced_golden_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_golden_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_jade_sword = ITEMS.register("enhanced_jade_sword", () -> new SwordItem(ToolTierInit.enhanced_jade, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_jade_steel_sword = ITEMS.register("enhanced_jade_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_jade_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_lead_sword = ITEMS.register("enhanced_lead_sword", () -> new SwordItem(ToolTierInit.enhanced_lead, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_lead_steel_sword = ITEMS.register("enhanced_lead_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_lead_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_mythril_sword = ITEMS.register("enhanced_mythril_sword", () -> new SwordItem(ToolTierInit.enhanced_mythril, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_mythril_steel_sword = ITEMS.register("enhanced_mythril_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_mythril_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_nickel_sword = ITEMS.register("enhanced_nickel_sword", () -> new SwordItem(ToolTierInit.enhanced_nickel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_nickel_steel_sword = ITEMS.register("enhanced_nickel_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_nickel_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_onyx_sword = ITEMS.register("enhanced_onyx_sword", () -> new SwordItem(ToolTierInit.enhanced_onyx, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_onyx_steel_sword = ITEMS.register("enhanced_onyx_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_onyx_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_pearl_sword = ITEMS.register("enhanced_pearl_sword", () -> new SwordItem(ToolTierInit.enhanced_pearl, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_pearl_steel_sword = ITEMS.register("enhanced_pearl_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_pearl_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_phosphorus_sword = ITEMS.register("enhanced_phosphorus_sword", () -> new SwordItem(ToolTierInit.enhanced_phosphorus, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_phosphorus_steel_sword = ITEMS.register("enhanced_phosphorus_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_phosphorus_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_potassium_sword = ITEMS.register("enhanced_potassium_sword", () -> new SwordItem(ToolTierInit.enhanced_potassium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_potassium_steel_sword = ITEMS.register("enhanced_potassium_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_potassium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_ruby_sword = ITEMS.register("enhanced_ruby_sword", () -> new SwordItem(ToolTierInit.enhanced_ruby, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_ruby_steel_sword = ITEMS.register("enhanced_ruby_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_ruby_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_sapphire_sword = ITEMS.register("enhanced_sapphire_sword", () -> new SwordItem(ToolTierInit.enhanced_sapphire, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_sapphire_steel_sword = ITEMS.register("enhanced_sapphire_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_sapphire_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * Both enhanced_steel_sword and enhanced_*_steel_sword register under this namespace, so every
     * one of these strings must stay distinct from all others in the file.
     */
    public static final RegistryObject<SwordItem> enhanced_steel_sword = ITEMS.register("enhanced_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tin_sword = ITEMS.register("enhanced_tin_sword", () -> new SwordItem(ToolTierInit.enhanced_tin, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tin_steel_sword = ITEMS.register("enhanced_tin_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_tin_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_titanium_sword = ITEMS.register("enhanced_titanium_sword", () -> new SwordItem(ToolTierInit.enhanced_titanium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_titanium_steel_sword = ITEMS.register("enhanced_titanium_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_titanium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_topaz_sword = ITEMS.register("enhanced_topaz_sword", () -> new SwordItem(ToolTierInit.enhanced_topaz, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_topaz_steel_sword = ITEMS.register("enhanced_topaz_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_topaz_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tungsten_sword = ITEMS.register("enhanced_tungsten_sword", () -> new SwordItem(ToolTierInit.enhanced_tungsten, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_tungsten_steel_sword = ITEMS.register("enhanced_tungsten_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_tungsten_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_zinc_sword = ITEMS.register("enhanced_zinc_sword", () -> new SwordItem(ToolTierInit.enhanced_zinc, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_zinc_steel_sword = ITEMS.register("enhanced_zinc_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_zinc_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_unobtainium_sword = ITEMS.register("enhanced_unobtainium_sword", () -> new SwordItem(ToolTierInit.enhanced_unobtainium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<SwordItem> enhanced_unobtainium_steel_sword = ITEMS.register("enhanced_unobtainium_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_unobtainium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

    /**
     * Pickaxes pass the vanilla pickaxe values 1 and -2.8F. With a tier bonus of 2 that gives 1 +
     * 2 + 1 = 4 damage, and 4.0 - 2.8 = 1.2 attacks per second. Mining speed and the blocks it can
     * harvest come from the tier alone. These use a separate set of ToolTierInit fields from the
     * swords, without the enhanced_ prefix, and the same lazy-supplier rule applies.
     */
    public static final RegistryObject<PickaxeItem> aluminum_pickaxe = ITEMS.register("aluminum_pickaxe", () -> new PickaxeItem(ToolTierInit.aluminum, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> aluminum_steel_pickaxe = ITEMS.register("aluminum_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.aluminum_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> amber_pickaxe = ITEMS.register("amber_pickaxe", () -> new PickaxeItem(ToolTierInit.amber, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> amber_steel_pickaxe = ITEMS.register("amber_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.amber_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> aquamarine_pickaxe = ITEMS.register("aquamarine_pickaxe", () -> new PickaxeItem(ToolTierInit.aquamarine, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> aquamarine_steel_pickaxe = ITEMS.register("aquamarine_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.aquamarine_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> cobalt_pickaxe = ITEMS.register("cobalt_pickaxe", () -> new PickaxeItem(ToolTierInit.cobalt, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> cobalt_steel_pickaxe = ITEMS.register("cobalt_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.cobalt_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> copper_pickaxe = ITEMS.register("copper_pickaxe", () -> new PickaxeItem(ToolTierInit.copper, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    public static final RegistryObject<PickaxeItem> copper_steel_pickaxe = ITEMS.register("copper_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.copper_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
    /**
     * The supplier runs only once the registry fires, so ToolTierInit.diamond_steel must already
     * be assigned by then, the same as every other tier referenced in this file.
     */
    public static final RegistryObject<PickaxeItem> diamond_steel_pickaxe = ITEMS.register("diamond_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.diamond_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

}
