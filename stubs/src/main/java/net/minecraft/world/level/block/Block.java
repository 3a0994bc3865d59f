// Stand-in for Minecraft's Block: a block built from its properties, with the state properties
// its default state carries (none for the blocks the mod builds).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties, String... stateProperties) {
        super(properties);
        this.defaultState = new BlockState(this, List.of(stateProperties));
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    /** The block item registered for this block, or null while it has none. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
