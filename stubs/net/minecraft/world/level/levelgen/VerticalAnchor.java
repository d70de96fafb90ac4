// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    /** The absolute height y. */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
