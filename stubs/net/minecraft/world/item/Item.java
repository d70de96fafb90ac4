// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        CreativeModeTab tab;

        /** Puts the item in the tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
