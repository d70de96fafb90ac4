// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    /** Matches the stone that ores replace. */
    public static final RuleTest f_195072_ = new RuleTest("stone_ore_replaceables");
    /** Matches the deepslate that ores replace. */
    public static final RuleTest f_195073_ = new RuleTest("deepslate_ore_replaceables");
}
