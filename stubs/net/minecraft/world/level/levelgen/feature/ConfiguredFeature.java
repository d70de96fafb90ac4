// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
    /** This feature placed by the modifiers, in order. */
    public PlacedFeature m_190823_(PlacementModifier... placement) {
        return new PlacedFeature(this, List.of(placement));
    }
}
