// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
    /** Tries the feature count times. */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }

    @Override
    public String toString() {
        return "count " + count;
    }
}
