// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
    public static final ForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new ForgeRegistry<>();

    /** Registers the configured feature under the name and returns it. */
    public static <C extends ConfiguredFeature<?, ?>> C m_195005_(String name, C feature) {
        CONFIGURED_FEATURES.register(name, feature);
        return feature;
    }
}
