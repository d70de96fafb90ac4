/*
 * Mod entry class that defines four creative tabs, each returning a stack of one registered block
 * or item. Its constructor attaches the block and item deferred registers to the mod event bus.
 * The tabs' get() calls rely on those registers having been attached before the entries are looked
 * up.
 */
package com.Fenvezo.extendeditemsores;

import com.Fenvezo.extendeditemsores.init.BlockInit;
import com.Fenvezo.extendeditemsores.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExtendedItemsOres.ModID)
public class ExtendedItemsOres {
    public static final String ModID = "extendeditemsores";
    /**
     * Each tab builds a new ItemStack on every call to m_6976_, so the registry entry is resolved
     * through get() when the method runs, not when this class loads.
     */
    public static final CreativeModeTab Tools = new CreativeModeTab("eio_tools") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.unobtainium_greatsword.get());
        }
    };

    public static final CreativeModeTab Blocks = new CreativeModeTab("eio_blocks") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.unobtainium_block.get());
        }
    };

    public static final CreativeModeTab Armor = new CreativeModeTab("eio_armors") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.cobalt_ingot.get());
        }
    };

    public static final CreativeModeTab Materials = new CreativeModeTab("eio_materials") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.unobtainium_ingot.get());
        }
    };


    public ExtendedItemsOres() {
        // Registers must go on the mod bus, not the Forge game bus used below.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Both registers are attached during construction so their entries exist before any tab
        // calls get().
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);

        // Registers this instance on the game event bus, separate from the mod bus.
        MinecraftForge.EVENT_BUS.register(this);

    }
}
