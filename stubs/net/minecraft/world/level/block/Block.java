// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    /** Set by the block's BlockItem. */
    public Item item;

    public Block(Properties properties) {
        super(properties);
    }

    /** The default block state. */
    public BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public Item asItem() {
        return item;
    }

    @Override
    public String toString() {
        return ForgeRegistries.BLOCKS.getKey(this);
    }
}
