// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStep.Decoration, List<Supplier<PlacedFeature>>> features =
            new EnumMap<>(GenerationStep.Decoration.class);

    /** The biome's own, mutable list of features for the step. */
    public List<Supplier<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
        return features.computeIfAbsent(step, s -> new ArrayList<>());
    }
}
