/*
 * Launches as a dedicated server and checks two things: the tint handler is not among the
 * subscribers registered for that dist, and a compressed cobblestone block and its item both get
 * -1, no tint, from the colour tables.
 */
package com.belrolin.spacesavermod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.belrolin.spacesavermod.init.BlockInit;

import host.Launcher;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class DedicatedServerTintTest {
    @Test
    void dedicatedServerLaunchLeavesTheClientHandlerOutAndTintsNothing() throws Exception {
        Launcher launcher = Launcher.launch(Dist.DEDICATED_SERVER);

        assertFalse(launcher.getSubscribers().contains(CompressionTintHandler.class));
        Block block = BlockInit.COBBLESTONE_DOUBLE.get();
        assertEquals(-1, launcher.getBlockColors().getColor(block.defaultBlockState(), 0));
        assertEquals(-1, launcher.getItemColors().getColor(block.asItem().getDefaultInstance(), 0));
    }
}
