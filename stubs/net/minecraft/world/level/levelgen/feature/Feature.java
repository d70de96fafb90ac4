// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public record Feature<C>(String name) {
    /** The ore feature. */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");

    /** This feature with the configuration. */
    public ConfiguredFeature<C, Feature<C>> m_65815_(C config) {
        return new ConfiguredFeature<>(this, config);
    }
}
