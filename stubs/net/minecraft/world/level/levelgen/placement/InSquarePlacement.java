// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    /** Spreads each try across the chunk. */
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }

    @Override
    public String toString() {
        return "in square";
    }
}
