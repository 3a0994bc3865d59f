/*
 * Launches once as the client and reads tint index 0 from the launcher's colour tables, requiring
 * a block and its item to give the same ARGB value; -1 means no tint.
 */
package com.belrolin.spacesavermod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belrolin.spacesavermod.init.BlockInit;

import host.Launcher;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TintTest {
    private static Launcher launcher;

    @BeforeAll
    static void launch() throws Exception {
        launcher = Launcher.launch(Dist.CLIENT);
    }

    @Test
    void blocksAndTheirItemsGetGreyPerLevelAndGrassGetsGreens() {
        // Grey drops by 0x22 per channel per level, with full alpha kept: DA at single, B8 at
        // double, 96 at triple.
        assertTint(0xFFDADADA, BlockInit.STONE_SINGLE);
        assertTint(0xFFB8B8B8, BlockInit.COBBLESTONE_DOUBLE);
        assertTint(0xFF969696, BlockInit.OAK_LOG_TRIPLE);
        assertTint(0xFF6FAE45, BlockInit.GRASS_BLOCK_SINGLE);
        assertTint(0xFF548534, BlockInit.GRASS_BLOCK_DOUBLE);
        assertTint(0xFF3C6026, BlockInit.GRASS_BLOCK_TRIPLE);
    }

    @Test
    void customTextureBlocksAreLeftOutByIdAlone() {
        // Ender pearl single and flint double stay untinted, while ender pearl double takes the
        // usual double grey, so the exclusion is per id, level included.
        assertTint(-1, BlockInit.FLINT_DOUBLE);
        assertTint(-1, BlockInit.ENDER_PEARL_SINGLE);
        assertTint(0xFFB8B8B8, BlockInit.ENDER_PEARL_DOUBLE);
        // no compression suffix, so no tint
        assertTint(-1, BlockInit.CRATE_OF_LEATHER);
    }

    private static void assertTint(int expected, DeferredBlock<Block> block) {
        String id = block.getId().toString();
        assertEquals(expected, launcher.getBlockColors().getColor(block.get().defaultBlockState(), 0), id);
        assertEquals(expected, launcher.getItemColors().getColor(block.get().asItem().getDefaultInstance(), 0), id);
    }
}
