/*
 * Checks the placed ore features that the mod builds, then checks that a biome-loading event adds
 * them. The first test walks Ores.OVERWORLD_ORES by position. The first 20 entries must be ores in
 * ORES order, and the next 9 raw metal blocks in METALS order. Each entry is compared with an
 * expected shape built from Ores' public int constants, which are read by name through reflection.
 * The second test posts a BiomeLoadingEvent and checks that the features are appended after an
 * existing entry.
 */
package com.Fenvezo.extendeditemsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Fenvezo.extendeditemsores.worldgen.ores.Ores;

import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
    /**
     * The order sets the indices: METALS.get(i) must sit at index 20 + i of OVERWORLD_ORES.
     */
    private static final List<String> METALS = List.of("aluminum", "cobalt", "lead", "mythril", "nickel", "tin", "titanium", "tungsten", "zinc");
    private static final List<String> ORES = List.of("aluminum", "amber", "aquamarine", "cobalt", "jade", "lead", "mythril", "nickel", "onyx",
            "pearl", "phosphorus", "potassium", "ruby", "sapphire", "sulfur", "tin", "titanium", "topaz", "tungsten", "zinc");
    /**
     * Runs parallel to ORES, giving each ore's top height: aluminum 30, amber 70, and so on down
     * to zinc 20.
     */
    private static final List<Integer> TOPS = List.of(30, 70, 60, 20, 60, 55, 10, 40, 15, 70, 50, 30, 35, 35, 55, 50, 35, 35, 20, 20);

    @BeforeAll
    static void boot() {
        Booted.mod();
    }

    private static int constant(String name) throws ReflectiveOperationException {
        // getInt(null) reads a public static int field. A missing field throws
        // NoSuchFieldException, which the test passes on as a ReflectiveOperationException.
        return Ores.class.getField(name).getInt(null);
    }

    /**
     * Builds [targets, vein size, placements] in the same shape as actual, so a single value
     * comparison of records covers the whole feature. The targets go stone first, then deepslate,
     * and the placements go height, in square, then count.
     */
    private static List<Object> expected(String stone, String deepslate, int size, int bottom, int top, int count) {
        return List.of(List.of(new OreConfiguration.TargetBlockState(OreFeatures.f_195072_, ForgeRegistries.BLOCKS.getValue(stone).m_49966_()),
                new OreConfiguration.TargetBlockState(OreFeatures.f_195073_, ForgeRegistries.BLOCKS.getValue(deepslate).m_49966_())), size,
                List.of(new HeightRangePlacement(new VerticalAnchor(bottom), new VerticalAnchor(top)), new InSquarePlacement(), new CountPlacement(count)));
    }

    /**
     * The cast fails if the configured feature does not carry an OreConfiguration.
     */
    private static List<Object> actual(PlacedFeature placed) {
        OreConfiguration ore = (OreConfiguration) placed.feature().config();
        return List.of(ore.targetStates(), ore.size(), placed.placement());
    }

    @Test
    void setupBuildsTwentyOresThenNineRawBlocksEachWithItsOwnFigures() throws ReflectiveOperationException {
        assertEquals(29, Ores.OVERWORLD_ORES.size());
        for (int i = 0; i < ORES.size(); i++) {
            String ore = ORES.get(i), id = "extendeditemsores:" + ore + "_ore";
            PlacedFeature placed = Ores.OVERWORLD_ORES.get(i);
            // Sulfur is the only ore whose range starts at 35; every other ore starts at -64.
            int bottom = ore.equals("sulfur") ? 35 : -64;
            assertEquals(ore + "_ore", PlacementUtils.PLACED_FEATURES.getKey(placed));
            // For example, ruby at index 13 expects ruby_ore on stone and deepslate_ruby_ore on
            // deepslate, a size of vein_ruby, a height of -64 to 35, and a count of rarity_ruby.
            assertEquals(expected(id, "extendeditemsores:deepslate_" + ore + "_ore", constant("vein_" + ore), bottom, TOPS.get(i), constant("rarity_" + ore)),
                    actual(placed), ore);
        }
        for (int i = 0; i < METALS.size(); i++) {
            String metal = METALS.get(i), id = "extendeditemsores:raw_" + metal + "_block";
            // The offset of 20 skips the 20 ores that come before the raw blocks.
            PlacedFeature placed = Ores.OVERWORLD_ORES.get(20 + i);
            assertEquals("raw_" + metal + "_block", PlacementUtils.PLACED_FEATURES.getKey(placed));
            // A raw block uses the same block for both the stone and deepslate targets, with a
            // fixed height of -30 to 20, a size of rawblock_<metal> and a count of
            // rarity_<metal>Block.
            assertEquals(expected(id, id, constant("rawblock_" + metal), -30, 20, constant("rarity_" + metal + "Block")), actual(placed), metal);
        }
    }

    @Test
    void loadingABiomeAppendsEveryOreFeatureAndKeepsWhatWasThere() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // An entry that the biome already holds before the event.
        PlacedFeature existing = new PlacedFeature(null, List.of());
        generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> existing);
        // Posting runs every handler subscribed on the bus for this event, here for a forest
        // biome.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(Biome.BiomeCategory.FOREST, generation));
        List<PlacedFeature> features = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
        List<PlacedFeature> expected = new ArrayList<>(List.of(existing));
        expected.addAll(Ores.OVERWORLD_ORES);
        // List equality checks both order and count: the existing entry first, then all 29 mod
        // features in OVERWORLD_ORES order. A handler that cleared the step, put its features in
        // front, or added them twice would fail.
        assertEquals(expected, features);
    }
}
