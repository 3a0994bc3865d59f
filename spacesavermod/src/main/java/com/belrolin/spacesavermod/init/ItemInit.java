/*
 * Declares the mod's plain items in one deferred item register. Each field registers an item with
 * default properties when this class is initialised, which happens when SpaceSaverMod first
 * touches ITEMS, so every entry exists before that register is attached to the bus. The creative
 * tab lists every entry of ITEMS, so adding a field here is enough to make an item appear there.
 */
package com.belrolin.spacesavermod.init;

import com.belrolin.spacesavermod.SpaceSaverMod;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Register names are combined with the mod id, so ream_of_paper becomes
     * spacesavermod:ream_of_paper.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(SpaceSaverMod.MODID);

    /**
     * registerSimpleItem gives a bare Item with no added behaviour. The DeferredItem resolves with
     * get() only after the item registry has been filled.
     */
    public static final DeferredItem<Item> REAM_OF_PAPER =
            ITEMS.registerSimpleItem("ream_of_paper");
    public static final DeferredItem<Item> EGG_CARTON =
            ITEMS.registerSimpleItem("egg_carton");
    public static final DeferredItem<Item> BAG_OF_BEETROOT_SEEDS =
            ITEMS.registerSimpleItem("bag_of_beetroot_seeds");
    public static final DeferredItem<Item> BAG_OF_MELON_SEEDS =
            ITEMS.registerSimpleItem("bag_of_melon_seeds");
    public static final DeferredItem<Item> BAG_OF_PUMPKIN_SEEDS =
            ITEMS.registerSimpleItem("bag_of_pumpkin_seeds");
    public static final DeferredItem<Item> BAG_OF_WHEAT_SEEDS =
            ITEMS.registerSimpleItem("bag_of_wheat_seeds");
    public static final DeferredItem<Item> BAG_OF_ACACIA_SAPLING =
            ITEMS.registerSimpleItem("bag_of_acacia_sapling");
    public static final DeferredItem<Item> BAG_OF_BIRCH_SAPLING =
            ITEMS.registerSimpleItem("bag_of_birch_sapling");
    public static final DeferredItem<Item> BAG_OF_DARK_OAK_SAPLING =
            ITEMS.registerSimpleItem("bag_of_dark_oak_sapling");
    public static final DeferredItem<Item> BAG_OF_JUNGLE_SAPLING =
            ITEMS.registerSimpleItem("bag_of_jungle_sapling");
    public static final DeferredItem<Item> BAG_OF_OAK_SAPLING =
            ITEMS.registerSimpleItem("bag_of_oak_sapling");
    public static final DeferredItem<Item> BAG_OF_SPRUCE_SAPLING =
            ITEMS.registerSimpleItem("bag_of_spruce_sapling");
    public static final DeferredItem<Item> BASKET_OF_APPLE =
            ITEMS.registerSimpleItem("basket_of_apple");
    public static final DeferredItem<Item> BASKET_OF_BEETROOT =
            ITEMS.registerSimpleItem("basket_of_beetroot");
    public static final DeferredItem<Item> BASKET_OF_CARROT =
            ITEMS.registerSimpleItem("basket_of_carrot");
    public static final DeferredItem<Item> BASKET_OF_POTATO =
            ITEMS.registerSimpleItem("basket_of_potato");
    public static final DeferredItem<Item> BAG_OF_COCOA_BEANS =
            ITEMS.registerSimpleItem("bag_of_cocoa_beans");
    public static final DeferredItem<Item> BAG_OF_BONE =
            ITEMS.registerSimpleItem("bag_of_bone");
    public static final DeferredItem<Item> VIAL_OF_INK =
            ITEMS.registerSimpleItem("vial_of_ink");
    /**
     * Names must be unique within ITEMS; repeating one, such as egg_carton, makes registration
     * fail.
     */
    public static final DeferredItem<Item> SPOOL_STRING =
            ITEMS.registerSimpleItem("spool_string");
}
