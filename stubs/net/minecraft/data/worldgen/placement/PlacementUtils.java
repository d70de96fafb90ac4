// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
    public static final ForgeRegistry<PlacedFeature> PLACED_FEATURES = new ForgeRegistry<>();

    /** Registers the placed feature under the name and returns it. */
    public static PlacedFeature m_195368_(String name, PlacedFeature feature) {
        PLACED_FEATURES.register(name, feature);
        return feature;
    }
}
