// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT,
        RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
    }
}
