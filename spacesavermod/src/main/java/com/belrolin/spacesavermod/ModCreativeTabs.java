/*
 * Defines one creative inventory tab for the mod through a deferred register. The tab is built
 * only once register attaches that register to the mod event bus. Its contents come from every
 * entry in ItemInit.ITEMS, gathered each time the tab is displayed.
 */
package com.belrolin.spacesavermod;

import com.belrolin.spacesavermod.init.BlockInit;
import com.belrolin.spacesavermod.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SpaceSaverMod.MODID);

    /**
     * The icon and the contents are given as lambdas, so get() on the deferred holders runs only
     * after registration, not when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_SAVER_TAB =
            CREATIVE_TABS.register("space_saver_tab", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup." + SpaceSaverMod.MODID))
                            .icon(() -> BlockInit.COBBLESTONE_SINGLE.get().asItem().getDefaultInstance())
                            .displayItems((params, output) -> {
                                ItemInit.ITEMS.getEntries().forEach(item -> output.accept(item.get()));
                            })
                            .build()
            );

    public static void register(IEventBus modEventBus) {
        CREATIVE_TABS.register(modEventBus);
    }
}
