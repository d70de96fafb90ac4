// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names; each joins the item registry under minecraft:. */
public class Items {
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_42616_ = register("emerald");

    static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }
}
