/*
 * Boots the mod once, then checks what it registered: the four creative tabs and their icons, the
 * item counts in each tab, the tool classes with their attack figures, the tier figures with their
 * repair items, and the block properties with their block items. itemsByTab groups every registry
 * entry under the extendeditemsores: prefix by its tab, and three of the tests count a tab's items
 * through it.
 */
package com.Fenvezo.extendeditemsores;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Fenvezo.extendeditemsores.init.BlockInit;
import com.Fenvezo.extendeditemsores.init.ItemInit;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
    @BeforeAll
    static void boot() {
        // Booted.mod() has an empty body, but calling it loads Booted, whose static initializer
        // runs Launcher.boot() once per class loader; every test class calls it, so whichever runs
        // first does the boot.
        Booted.mod();
    }

    /**
     * The prefix filter leaves out the vanilla items that Items and Tiers register under
     * minecraft:, which have no tab; groupingBy throws a NullPointerException if any mod item has
     * a null tab, and a tab with no items has no key, so get returns null.
     */
    private static Map<CreativeModeTab, List<Item>> itemsByTab() {
        return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().startsWith("extendeditemsores:"))
                .map(Map.Entry::getValue).collect(Collectors.groupingBy(item -> item.tab));
    }

    @Test
    void fourTabsShowTheirIcons() {
        // toMap throws IllegalStateException on two tabs with the same label, and the map
        // comparison requires exactly these four tabs in TABS, with no others.
        Map<String, String> icons = CreativeModeTab.TABS.stream()
                .collect(Collectors.toMap(tab -> tab.label, tab -> ForgeRegistries.ITEMS.getKey(tab.m_6976_().item())));
        assertEquals(Map.of("eio_tools", "extendeditemsores:unobtainium_greatsword",
                "eio_blocks", "extendeditemsores:unobtainium_block",
                "eio_armors", "extendeditemsores:cobalt_ingot",
                "eio_materials", "extendeditemsores:unobtainium_ingot"), icons);
    }

    @Test
    void materialsArePlainItemsInTheMaterialsTab() {
        List<Item> materials = itemsByTab().get(ExtendedItemsOres.Materials);
        assertEquals(91, materials.size());
        // Comparing getClass() rejects subclasses such as BlockItem or TieredItem, which
        // instanceof would accept.
        assertTrue(materials.stream().allMatch(item -> item.getClass() == Item.class));
        for (String ingot : List.of("aluminum", "cobalt", "lead", "mythril", "nickel", "tin", "titanium", "tungsten", "unobtainium", "zinc")) {
            // The third argument is the failure message, so a failure names the ingot.
            assertSame(ExtendedItemsOres.Materials, ForgeRegistries.ITEMS.getValue("extendeditemsores:" + ingot + "_ingot").tab, ingot);
        }
        assertTrue(materials.containsAll(List.of(ItemInit.ruby.get(), ItemInit.steel.get(), ItemInit.enhanced_zinc_steel.get())));
    }

    private static void assertTool(Class<?> kind, float damage, float speed, int uses, TieredItem tool) {
        // assertAll runs all five checks and reports every failure together. The uses come from
        // the tool's tier, not from the tool itself.
        assertAll(() -> assertSame(kind, tool.getClass()), () -> assertEquals(damage, tool.attackDamage),
                () -> assertEquals(speed, tool.attackSpeed), () -> assertEquals(uses, tool.tier.m_6609_()),
                () -> assertSame(ExtendedItemsOres.Tools, tool.tab));
    }

    @Test
    void toolsOfEachKindStandOnTheirTierWithTheirAttackFigures() {
        // For example, the mythril greatsword must be a SwordItem with damage 7, speed -2.9 and a
        // tier of 2250 uses.
        assertTool(SwordItem.class, 7, -2.9F, 2250, ItemInit.mythril_greatsword.get());
        // assertSame requires the very NETHERITE enum constant, not a tier with the same figures.
        assertSame(Tiers.NETHERITE, ItemInit.netherite_greatsword.get().tier);
        assertTool(SwordItem.class, 3, -2.4F, 1850, ItemInit.cobalt_sword.get());
        assertTool(PickaxeItem.class, 1, -2.8F, 2250, ItemInit.mythril_pickaxe.get());
        assertTool(AxeItem.class, 6, -3.2F, 850, ItemInit.ruby_axe.get());
        assertTool(ShovelItem.class, 1.5F, -3, 175, ItemInit.tin_steel_shovel.get());
        assertTool(HoeItem.class, -1, -3, 175, ItemInit.copper_hoe.get());
        List<Item> tools = itemsByTab().get(ExtendedItemsOres.Tools);
        assertEquals(568, tools.size());
        // isInstance accepts any subclass, so every item in the tools tab must be some TieredItem.
        assertTrue(tools.stream().allMatch(TieredItem.class::isInstance));
    }

    @Test
    void tiersHoldTheirFiguresAndRepairWithTheirItem() {
        Tier cobalt = ItemInit.cobalt_greatsword.get().tier;
        // Going by the Tier interface, the cobalt tier has an attack damage bonus of 3.5, speed
        // 9.0, 1850 uses, enchantment value 15 and level 3.
        assertAll(() -> assertEquals(3.5F, cobalt.m_6631_()), () -> assertEquals(9.0F, cobalt.m_6624_()),
                () -> assertEquals(1850, cobalt.m_6609_()), () -> assertEquals(15, cobalt.m_6601_()),
                () -> assertEquals(3, cobalt.m_6604_()));
        // List equality means the repair ingredient must hold exactly one item, the cobalt ingot.
        assertEquals(List.of(ItemInit.cobalt_ingot.get()), cobalt.m_6282_().items());
        assertEquals(List.of(ItemInit.cobalt_steel.get()), ItemInit.cobalt_steel_axe.get().tier.m_6282_().items());
        // The copper tier repairs with the vanilla copper ingot that Items registers as
        // minecraft:copper_ingot.
        assertEquals(List.of(Items.f_151052_), ItemInit.copper_sword.get().tier.m_6282_().items());
    }

    @Test
    void blocksHoldTheirPropertiesAndABlockItemInTheBlocksTab() {
        // Gives null when the block set no light emission; otherwise it applies the block's light
        // function to its default state.
        Function<Block, Integer> light = block -> block.properties.lightEmission == null ? null
                : block.properties.lightEmission.applyAsInt(block.m_49966_());
        BlockBehaviour.Properties raw = BlockInit.raw_titanium_block.get().properties;
        assertAll(() -> assertSame(Material.f_76278_, raw.material), () -> assertEquals(7.5F, raw.destroyTime),
                () -> assertEquals(8.6F, raw.explosionResistance), () -> assertSame(SoundType.f_56742_, raw.soundType),
                () -> assertTrue(raw.requiresCorrectToolForDrops), () -> assertEquals(4, light.apply(BlockInit.raw_titanium_block.get())));
        assertSame(SoundType.f_56743_, BlockInit.unobtainium_block.get().properties.soundType);
        assertEquals(9, light.apply(BlockInit.unobtainium_block.get()));
        assertSame(SoundType.f_154677_, BlockInit.deepslate_unobtainium_ore.get().properties.soundType);
        // The deepslate ore sets no light, so light gives null rather than 0.
        assertNull(light.apply(BlockInit.deepslate_unobtainium_ore.get()));
        // The block's own id must also name an item, and that item must be a BlockItem, or the
        // cast fails.
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue("extendeditemsores:raw_titanium_block");
        assertSame(BlockInit.raw_titanium_block.get(), item.block);
        // 73 blocks in the tab matches the 73 blocks that ModLoadingTest finds in the block
        // registry.
        assertEquals(73, itemsByTab().get(ExtendedItemsOres.Blocks).size());
    }
}
