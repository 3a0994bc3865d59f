/*
 * Serves as the mod entry point: the loader constructs it with the mod event bus, and it attaches
 * the block, item and creative tab registers to that bus.
 */
package com.belrolin.spacesavermod;

import com.belrolin.spacesavermod.init.BlockInit;
import com.belrolin.spacesavermod.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(SpaceSaverMod.MODID)
public class SpaceSaverMod {
    public static final String MODID = "spacesavermod";

    public SpaceSaverMod(IEventBus modEventBus, ModContainer modContainer) {
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
