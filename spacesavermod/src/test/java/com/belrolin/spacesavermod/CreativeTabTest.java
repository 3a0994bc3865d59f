/*
 * Launches as the client and checks the mod's creative tab: its title text, a compressed
 * cobblestone item as its icon, and contents that match every ItemInit.ITEMS entry in registration
 * order.
 */
package com.belrolin.spacesavermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belrolin.spacesavermod.init.BlockInit;
import com.belrolin.spacesavermod.init.ItemInit;

import java.util.List;

import host.Launcher;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @Test
    void tabIsTitledWithCobblestoneIconAndListsEveryItemInOrder() throws Exception {
        Launcher.launch(Dist.CLIENT);
        CreativeModeTab tab = ModCreativeTabs.SPACE_SAVER_TAB.get();

        // The title reads from the en_us text that launch loaded; with none loaded, getString
        // would return the bare key.
        assertEquals("Space Saver", tab.getDisplayName().getString());
        assertSame(BlockInit.COBBLESTONE_SINGLE.get().asItem(), tab.getIconItem().getItem());
        // List equality checks order, so a reordered, missing or extra item fails.
        List<Item> expected = ItemInit.ITEMS.getEntries().stream().map(DeferredHolder::get).map(Item.class::cast).toList();
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
