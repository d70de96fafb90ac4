/*
 * Checks that booting registers exactly 73 blocks under the extendeditemsores: prefix, and that
 * each block's id also names a BlockItem that wraps that very block instance.
 */
package com.Fenvezo.extendeditemsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
    @BeforeAll
    static void boot() {
        Booted.mod();
    }

    @Test
    void registriesHoldTheModsBlocksAndTheirBlockItems() {
        List<Map.Entry<String, Block>> blocks = ForgeRegistries.BLOCKS.getEntries().entrySet().stream()
                .filter(e -> e.getKey().startsWith("extendeditemsores:")).toList();
        assertEquals(73, blocks.size());
        for (Map.Entry<String, Block> block : blocks) {
            // The key is also the failure message, so a failure names the block.
            assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).block, block.getKey());
        }
    }
}
