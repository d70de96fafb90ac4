// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus, where biome loading is posted. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
