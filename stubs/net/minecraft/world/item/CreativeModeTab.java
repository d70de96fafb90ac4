// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Every tab made joins TABS, in the order made. */
public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** Builds the tab's icon. */
    public abstract ItemStack m_6976_();
}
