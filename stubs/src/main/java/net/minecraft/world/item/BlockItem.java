// Stand-in for Minecraft's BlockItem: the item form of a block, which the block answers in asItem().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block) {
        BY_BLOCK.put(block, this);
    }
}
