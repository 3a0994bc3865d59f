/*
 * Launches as the client and checks three things: each block holder matches the registry's block
 * under its id, a BlockItem sits under the same id and is what the block returns from asItem, and
 * the paper and string items are registered.
 */
package com.belrolin.spacesavermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belrolin.spacesavermod.init.BlockInit;
import com.belrolin.spacesavermod.init.ItemInit;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @Test
    void launchBindsEveryBlockWithABlockItemOfTheSameIdAndThePlainItems() throws Exception {
        Launcher.launch(Dist.CLIENT);

        BlockInit.BLOCKS.getEntries().forEach(holder -> {
            Block block = holder.get();
            assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
            Item item = BuiltInRegistries.ITEM.getValue(holder.getId());
            assertInstanceOf(BlockItem.class, item, holder.getId().toString());
            assertSame(item, block.asItem());
        });
        assertSame(ItemInit.REAM_OF_PAPER.get(), BuiltInRegistries.ITEM.getValue(ItemInit.REAM_OF_PAPER.getId()));
        assertSame(ItemInit.SPOOL_STRING.get(), BuiltInRegistries.ITEM.getValue(ItemInit.SPOOL_STRING.getId()));
        // Every block has one item, plus 20 other items: with 60 blocks, say, the item registry
        // must hold exactly 80.
        assertEquals(BlockInit.BLOCKS.getEntries().size() + 20, BuiltInRegistries.ITEM.size());
    }
}
