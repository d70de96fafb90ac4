// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** Queues work to run on the main thread once every mod's setup is done. */
    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** Runs the queued work, in order. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
