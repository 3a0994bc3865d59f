/*
 * Checks that compressed blocks copy sound, map colour, light and speed factor from a source block
 * but take 4.2 for both destroy time and explosion resistance. A single client launch before all
 * tests binds the DeferredBlock holders. assertCopies compares the fields and tags each failure
 * with the block's id, while the lapis test looks its blocks up by built id.
 */
package com.belrolin.spacesavermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.belrolin.spacesavermod.init.BlockInit;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockSettingsTest {
    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch(Dist.CLIENT);
    }

    @Test
    void compressedBlockCopiesItsSourceOrStoneAndTakesStrength42() {
        assertCopies(Blocks.MAGMA_BLOCK, BlockInit.MAGMA_SINGLE);
        // Pins the copied light to magma's 3 itself, not only to whatever the source block
        // reports.
        assertEquals(3, BlockInit.MAGMA_SINGLE.get().properties().lightEmission());
        assertCopies(Blocks.SOUL_SAND, BlockInit.SOUL_SAND_TRIPLE);
        // a source whose default state has a property (axis, snowy) gives way to stone
        assertCopies(Blocks.STONE, BlockInit.BASALT_DOUBLE);
        assertCopies(Blocks.STONE, BlockInit.GRASS_BLOCK_SINGLE);
        // Blocks has no oak log, so the log's expected source is oak planks, with destroy time 2
        // becoming 4.2.
        assertCopies(Blocks.OAK_PLANKS, BlockInit.OAK_LOG_SINGLE);
    }

    @Test
    void lapisGroupHasAllThreeTiers() {
        for (String tier : new String[] {"single", "double", "triple"}) {
            // The built ids are lapis_single, lapis_double and lapis_triple; a missing one gives
            // null and fails with that id as the message.
            Identifier id = Identifier.fromNamespaceAndPath(SpaceSaverMod.MODID, "lapis_" + tier);
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            assertNotNull(block, id.toString());
            assertEquals(Blocks.LAPIS_BLOCK.properties().mapColor(), block.properties().mapColor());
        }
    }

    private static void assertCopies(Block source, DeferredBlock<Block> compressed) {
        BlockBehaviour.Properties expected = source.properties();
        BlockBehaviour.Properties actual = compressed.get().properties();
        String id = compressed.getId().toString();
        assertEquals(expected.soundType(), actual.soundType(), id);
        assertEquals(expected.mapColor(), actual.mapColor(), id);
        assertEquals(expected.lightEmission(), actual.lightEmission(), id);
        assertEquals(expected.speedFactor(), actual.speedFactor(), id);
        assertEquals(4.2f, actual.destroyTime(), id);
        assertEquals(4.2f, actual.explosionResistance(), id);
    }
}
