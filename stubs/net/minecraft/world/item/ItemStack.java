// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
    /** A block gives its BlockItem. */
    public ItemStack(ItemLike like) {
        this(like.asItem());
    }
}
