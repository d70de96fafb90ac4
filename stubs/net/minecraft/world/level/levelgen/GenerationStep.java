// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /** The step that the mod adds to. */
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
