/*
 * Sets client-side tints for compressed blocks when the two colour-handler registration events
 * fire, for both placed blocks and their items. Each compression tier gets one fixed ARGB colour:
 * grey for ordinary blocks and green for the grass block tiers. Grey blocks are picked by the
 * suffix of their registry path, and the paths named in isCustomTextureBlock are left out of those
 * groups. The three grass tiers are then registered one by one with their own greens.
 */
package com.belrolin.spacesavermod.client;

import com.belrolin.spacesavermod.SpaceSaverMod;
import com.belrolin.spacesavermod.init.BlockInit;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(modid = SpaceSaverMod.MODID, value = Dist.CLIENT)
public final class CompressionTintHandler {
    // Grey shades, darker with each compression level
    private static final int SINGLE_TINT = 0xFFDADADA;
    /**
     * Values are 0xAARRGGBB with alpha FF, so they are fully opaque. The grey channels drop by
     * 0x22 per tier, for example DA to B8 to 96.
     */
    private static final int DOUBLE_TINT = 0xFFB8B8B8;
    private static final int TRIPLE_TINT = 0xFF969696;
    // Grass greens, also darker with each level
    private static final int GRASS_SINGLE_TINT = 0xFF6FAE45;
    private static final int GRASS_DOUBLE_TINT = 0xFF548534;
    private static final int GRASS_TRIPLE_TINT = 0xFF3C6026;

    private CompressionTintHandler() {
    }

    @SubscribeEvent
    public static void registerBlockTints(RegisterColorHandlersEvent.BlockTintSources event) {
        // Each call wraps one constant source in a list. The block arrays come from
        // blocksEndingWith, so the grass tiers are absent here and get their green just below.
        event.register(List.of(BlockTintSources.constant(SINGLE_TINT)), blocksEndingWith("_single"));
        event.register(List.of(BlockTintSources.constant(DOUBLE_TINT)), blocksEndingWith("_double"));
        event.register(List.of(BlockTintSources.constant(TRIPLE_TINT)), blocksEndingWith("_triple"));

        event.register(List.of(BlockTintSources.constant(GRASS_SINGLE_TINT)), BlockInit.GRASS_BLOCK_SINGLE.get());
        event.register(List.of(BlockTintSources.constant(GRASS_DOUBLE_TINT)), BlockInit.GRASS_BLOCK_DOUBLE.get());
        event.register(List.of(BlockTintSources.constant(GRASS_TRIPLE_TINT)), BlockInit.GRASS_BLOCK_TRIPLE.get());
    }

    @SubscribeEvent
    public static void registerItemTints(RegisterColorHandlersEvent.Item event) {
        // Item tints repeat the block mapping so an item shows the same colour as its placed
        // block. The lambda ignores stack and tintIndex and always returns the tier's colour.
        event.register((stack, tintIndex) -> SINGLE_TINT, blocksEndingWith("_single"));
        event.register((stack, tintIndex) -> DOUBLE_TINT, blocksEndingWith("_double"));
        event.register((stack, tintIndex) -> TRIPLE_TINT, blocksEndingWith("_triple"));
        event.register((stack, tintIndex) -> GRASS_SINGLE_TINT, BlockInit.GRASS_BLOCK_SINGLE.get());
        event.register((stack, tintIndex) -> GRASS_DOUBLE_TINT, BlockInit.GRASS_BLOCK_DOUBLE.get());
        event.register((stack, tintIndex) -> GRASS_TRIPLE_TINT, BlockInit.GRASS_BLOCK_TRIPLE.get());
    }

    /**
     * Scans every entry of BlockInit.BLOCKS and keeps those whose path ends with suffix and is not
     * a custom-texture path, then resolves each holder with get(). For example, flint_single ends
     * with _single but is dropped. If nothing matches, the result is an empty array.
     */
    private static Block[] blocksEndingWith(String suffix) {
        return BlockInit.BLOCKS.getEntries().stream()
                .filter(block -> block.getId().getPath().endsWith(suffix))
                .filter(block -> !isCustomTextureBlock(block.getId().getPath()))
                .map(block -> block.get())
                .toArray(Block[]::new);
    }

    /**
     * Matches exact names for the flint tiers and the single ender pearl and blaze rod blocks,
     * plus any path starting with grass_block_. So grass_block_double is excluded even though it
     * ends in _double.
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
