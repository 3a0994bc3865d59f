/*
 * Registers client-side color handlers that tint compressed blocks and their items by tier. Blocks
 * whose registry path ends in "_single", "_double" or "_triple" get progressively darker grey
 * multipliers, except for a fixed set that is filtered out. The three grass blocks are in that
 * set, so they skip the grey groups and get their own green tints. Block and item handlers use the
 * same constants, so a placed block and its item show the same color.
 */
package com.belrolin.spacesavermod.client;

import com.belrolin.spacesavermod.init.BlockInit;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(modid = "spacesavermod", value = Dist.CLIENT)
public final class CompressionTintHandler {
    /**
     * Opaque ARGB values; each grey tier lowers every channel further (DA, B8, then 96 hex), so
     * higher tiers render darker.
     */
    private static final int SINGLE_TINT = 0xFFDADADA;
    private static final int DOUBLE_TINT = 0xFFB8B8B8;
    private static final int TRIPLE_TINT = 0xFF969696;
    /**
     * Fixed greens that darken per tier the same way the greys do.
     */
    private static final int GRASS_SINGLE_TINT = 0xFF6FAE45;
    private static final int GRASS_DOUBLE_TINT = 0xFF548534;
    private static final int GRASS_TRIPLE_TINT = 0xFF3C6026;

    private CompressionTintHandler() {
    }

    @SubscribeEvent
    public static void registerBlockTints(RegisterColorHandlersEvent.Block event) {
        // The lambda ignores state, level, position and tint index, so every tinted face of the
        // block gets the one color.
        event.register((state, level, pos, tintIndex) -> SINGLE_TINT, blocksEndingWith("_single"));
        event.register((state, level, pos, tintIndex) -> DOUBLE_TINT, blocksEndingWith("_double"));
        event.register((state, level, pos, tintIndex) -> TRIPLE_TINT, blocksEndingWith("_triple"));
        // Grass blocks match the "grass_block_" exclusion, so this is the only handler each of
        // them receives.
        event.register((state, level, pos, tintIndex) -> GRASS_SINGLE_TINT, BlockInit.GRASS_BLOCK_SINGLE.get());
        event.register((state, level, pos, tintIndex) -> GRASS_DOUBLE_TINT, BlockInit.GRASS_BLOCK_DOUBLE.get());
        event.register((state, level, pos, tintIndex) -> GRASS_TRIPLE_TINT, BlockInit.GRASS_BLOCK_TRIPLE.get());
    }

    @SubscribeEvent
    public static void registerItemTints(RegisterColorHandlersEvent.Item event) {
        event.register((stack, tintIndex) -> SINGLE_TINT, blocksEndingWith("_single"));
        event.register((stack, tintIndex) -> DOUBLE_TINT, blocksEndingWith("_double"));
        event.register((stack, tintIndex) -> TRIPLE_TINT, blocksEndingWith("_triple"));
        event.register((stack, tintIndex) -> GRASS_SINGLE_TINT, BlockInit.GRASS_BLOCK_SINGLE.get());
        event.register((stack, tintIndex) -> GRASS_DOUBLE_TINT, BlockInit.GRASS_BLOCK_DOUBLE.get());
        event.register((stack, tintIndex) -> GRASS_TRIPLE_TINT, BlockInit.GRASS_BLOCK_TRIPLE.get());
    }

    // Registered blocks whose id ends with the suffix, minus those that ship their own textures
    private static Block[] blocksEndingWith(String suffix) {
        // This reads the registry when the event fires, so all blocks must already be registered;
        // each call builds a new array.
        return BlockInit.BLOCKS.getEntries().stream()
                .filter(holder -> holder.getId().getPath().endsWith(suffix))
                .filter(holder -> !isCustomTextureBlock(holder.getId().getPath()))
                .map(holder -> holder.get())
                .toArray(Block[]::new);
    }

    /**
     * Only exact paths are excluded apart from the grass prefix: for example "ender_pearl_double"
     * is still tinted, while "ender_pearl_single" is not.
     */
    private static boolean isCustomTextureBlock(String path) {
        return path.equals("flint_single")
                || path.equals("flint_double")
                || path.equals("flint_triple")
                || path.equals("ender_pearl_single")
                || path.equals("blaze_rod_single")
                || path.startsWith("grass_block_");
    }
}
