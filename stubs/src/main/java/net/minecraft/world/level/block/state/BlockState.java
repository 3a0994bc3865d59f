// Stand-in for Minecraft's BlockState: a block with the names of its state properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Collection<String> getProperties) {
}
