// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Names the blocks that a target may replace. */
public record RuleTest(String name) {
    @Override
    public String toString() {
        return name;
    }
}
