/*
 * Runs ore registration during common setup through enqueueWork, deferring it to the setup work
 * queue instead of running it on the event's thread.
 */
package com.Fenvezo.extendeditemsores.event;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import com.Fenvezo.extendeditemsores.worldgen.ores.Ores;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = ExtendedItemsOres.ModID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Events {
    @SubscribeEvent
    public static void commonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(Ores::registerOres);
    }
}
