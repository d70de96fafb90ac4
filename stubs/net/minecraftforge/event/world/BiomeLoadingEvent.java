// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.BiomeCategory category;
    private final BiomeGenerationSettingsBuilder generation;

    /**
     * Carries only category and generation; Forge's event also carries the biome's name, climate,
     * effects and spawns.
     */
    public BiomeLoadingEvent(Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation) {
        this.category = category;
        this.generation = generation;
    }

    public Biome.BiomeCategory getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
