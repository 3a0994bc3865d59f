/*
 * Registers every block of this mod in a deferred block register and gives each one a matching
 * block item of the same name in ItemInit's item register. Four private helpers differ only in
 * which vanilla block's properties they copy (stone, oak planks, iron block or sand). Each one
 * then overrides strength with the same 4.2 and returns the deferred handle. The public constants
 * are filled during static initialization, in declaration order, so loading this class queues all
 * entries. Both registers must still be attached to the mod event bus elsewhere before these
 * handles resolve to real blocks.
 */
package com.belrolin.spacesavermod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder of static registration state only; it has no instance members, and touching any field
 * runs the whole static initializer, queuing every entry below at once.
 */
public class BlockInit {
    /**
     * Must stay declared above the block constants: static fields initialize top to bottom, so if
     * it came later the helpers would see it as null and class loading would fail with a
     * NullPointerException.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("spacesavermod");

    /**
     * Queues a block named name whose properties copy vanilla stone, then queues its block item.
     * The returned DeferredBlock is only a handle; calling get() before the block registry event
     * has run fails.
     */
    private static DeferredBlock<Block> registerStone(String name) {
        // The lambda does not use its props argument; it builds a fresh Properties by full copy
        // and then applies strength(4.2f). That call sets destroy time and explosion resistance to
        // 4.2 together.
        var block = BLOCKS.registerSimpleBlock(name,
            props -> BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(4.2f));

        // Reuses the same name for the item, so block and item share one id within the mod
        // namespace. Registering a name twice in either register is rejected with an exception, so
        // every name below must be unique.
        ItemInit.ITEMS.registerSimpleBlockItem(name, block);
        // Returning the block handle lets each constant be used directly wherever the block is
        // needed, for example in creative tabs or data generation.
        return block;
    }

    /**
     * Same steps as registerStone, but the copied base is oak planks, so sound and other copied
     * traits follow wood; the strength is still forced to 4.2 and overrides the planks' own value.
     */
    private static DeferredBlock<Block> registerWood(String name) {
        var block = BLOCKS.registerSimpleBlock(name,
            props -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).strength(4.2f));
        ItemInit.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    /**
     * Same steps with the iron block as the copied base; used only for the iron, gold and copper
     * entries.
     */
    private static DeferredBlock<Block> registerMetal(String name) {
        var block = BLOCKS.registerSimpleBlock(name,
            props -> BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).strength(4.2f));
        ItemInit.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    /**
     * Same steps with vanilla sand as the copied base. Only the three sand entries call it.
     */
    private static DeferredBlock<Block> registerSand(String name) {
        var block = BLOCKS.registerSimpleBlock(name,
            props -> BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).strength(4.2f));

        ItemInit.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }


    /**
     * Most materials come in single, double and triple variants, each registered as a separate,
     * independent block with identical properties; the suffix carries no behaviour in this code.
     */
    public static final DeferredBlock<Block> FLINT_SINGLE = registerStone("flint_single");
    public static final DeferredBlock<Block> FLINT_DOUBLE = registerStone("flint_double");
    public static final DeferredBlock<Block> FLINT_TRIPLE = registerStone("flint_triple");
    public static final DeferredBlock<Block> BLACKSTONE_SINGLE = registerStone("blackstone_single");
    public static final DeferredBlock<Block> BLACKSTONE_DOUBLE = registerStone("blackstone_double");
    public static final DeferredBlock<Block> BLACKSTONE_TRIPLE = registerStone("blackstone_triple");
    public static final DeferredBlock<Block> CALCITE_SINGLE = registerStone("calcite_single");
    public static final DeferredBlock<Block> CALCITE_DOUBLE = registerStone("calcite_double");
    public static final DeferredBlock<Block> CALCITE_TRIPLE = registerStone("calcite_triple");
    /**
     * These three are the only callers of registerSand.
     */
    public static final DeferredBlock<Block> SAND_SINGLE = registerSand("sand_single");
    public static final DeferredBlock<Block> SAND_DOUBLE = registerSand("sand_double");
    public static final DeferredBlock<Block> SAND_TRIPLE = registerSand("sand_triple");
    /**
     * Dirt, grass block and gravel go through registerStone, so their copied traits come from
     * stone, not from the vanilla blocks they are named after.
     */
    public static final DeferredBlock<Block> DIRT_SINGLE = registerStone("dirt_single");
    public static final DeferredBlock<Block> DIRT_DOUBLE = registerStone("dirt_double");
    public static final DeferredBlock<Block> DIRT_TRIPLE = registerStone("dirt_triple");
    public static final DeferredBlock<Block> GRASS_BLOCK_SINGLE = registerStone("grass_block_single");
    public static final DeferredBlock<Block> GRASS_BLOCK_DOUBLE = registerStone("grass_block_double");
    public static final DeferredBlock<Block> GRASS_BLOCK_TRIPLE = registerStone("grass_block_triple");
    public static final DeferredBlock<Block> GRAVEL_SINGLE = registerStone("gravel_single");
    public static final DeferredBlock<Block> GRAVEL_DOUBLE = registerStone("gravel_double");
    public static final DeferredBlock<Block> GRAVEL_TRIPLE = registerStone("gravel_triple");
    public static final DeferredBlock<Block> COBBLESTONE_SINGLE = registerStone("cobblestone_single");
    public static final DeferredBlock<Block> COBBLESTONE_DOUBLE = registerStone("cobblestone_double");
    public static final DeferredBlock<Block> COBBLESTONE_TRIPLE = registerStone("cobblestone_triple");
    public static final DeferredBlock<Block> ANDESITE_SINGLE = registerStone("andesite_single");
    public static final DeferredBlock<Block> ANDESITE_DOUBLE = registerStone("andesite_double");
    public static final DeferredBlock<Block> ANDESITE_TRIPLE = registerStone("andesite_triple");
    public static final DeferredBlock<Block> DIORITE_SINGLE = registerStone("diorite_single");
    public static final DeferredBlock<Block> DIORITE_DOUBLE = registerStone("diorite_double");
    public static final DeferredBlock<Block> DIORITE_TRIPLE = registerStone("diorite_triple");
    public static final DeferredBlock<Block> GRANITE_SINGLE = registerStone("granite_single");
    public static final DeferredBlock<Block> GRANITE_DOUBLE = registerStone("granite_double");
    public static final DeferredBlock<Block> GRANITE_TRIPLE = registerStone("granite_triple");
    public static final DeferredBlock<Block> NETHERRACK_SINGLE = registerStone("netherrack_single");
    public static final DeferredBlock<Block> NETHERRACK_DOUBLE = registerStone("netherrack_double");
    public static final DeferredBlock<Block> NETHERRACK_TRIPLE = registerStone("netherrack_triple");
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_SINGLE = registerStone("cobbled_deepslate_single");
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_DOUBLE = registerStone("cobbled_deepslate_double");
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_TRIPLE = registerStone("cobbled_deepslate_triple");
    public static final DeferredBlock<Block> TUFF_SINGLE = registerStone("tuff_single");
    public static final DeferredBlock<Block> TUFF_DOUBLE = registerStone("tuff_double");
    public static final DeferredBlock<Block> TUFF_TRIPLE = registerStone("tuff_triple");
    public static final DeferredBlock<Block> BASALT_SINGLE = registerStone("basalt_single");
    public static final DeferredBlock<Block> BASALT_DOUBLE = registerStone("basalt_double");
    public static final DeferredBlock<Block> BASALT_TRIPLE = registerStone("basalt_triple");
    public static final DeferredBlock<Block> STONE_SINGLE = registerStone("stone_single");
    public static final DeferredBlock<Block> STONE_DOUBLE = registerStone("stone_double");
    public static final DeferredBlock<Block> STONE_TRIPLE = registerStone("stone_triple");
    /**
     * Iron, gold and copper are the only materials built with registerMetal.
     */
    public static final DeferredBlock<Block> IRON_SINGLE = registerMetal("iron_single");
    public static final DeferredBlock<Block> IRON_DOUBLE = registerMetal("iron_double");
    public static final DeferredBlock<Block> IRON_TRIPLE = registerMetal("iron_triple");
    public static final DeferredBlock<Block> GOLD_SINGLE = registerMetal("gold_single");
    public static final DeferredBlock<Block> GOLD_DOUBLE = registerMetal("gold_double");
    public static final DeferredBlock<Block> GOLD_TRIPLE = registerMetal("gold_triple");
    public static final DeferredBlock<Block> COPPER_SINGLE = registerMetal("copper_single");
    public static final DeferredBlock<Block> COPPER_DOUBLE = registerMetal("copper_double");
    public static final DeferredBlock<Block> COPPER_TRIPLE = registerMetal("copper_triple");
    public static final DeferredBlock<Block> QUARTZ_BLOCK_SINGLE = registerStone("quartz_block_single");
    public static final DeferredBlock<Block> QUARTZ_BLOCK_DOUBLE = registerStone("quartz_block_double");
    public static final DeferredBlock<Block> QUARTZ_BLOCK_TRIPLE = registerStone("quartz_block_triple");
    public static final DeferredBlock<Block> REDSTONE_SINGLE = registerStone("redstone_single");
    public static final DeferredBlock<Block> REDSTONE_DOUBLE = registerStone("redstone_double");
    public static final DeferredBlock<Block> REDSTONE_TRIPLE = registerStone("redstone_triple");
    /**
     * Ender pearl, diamond and emerald have only a single variant each.
     */
    public static final DeferredBlock<Block> ENDER_PEARL_SINGLE = registerStone("ender_pearl_single");
    public static final DeferredBlock<Block> DIAMOND_SINGLE = registerStone("diamond_single");
    public static final DeferredBlock<Block> EMERALD_SINGLE = registerStone("emerald_single");
    /**
     * Every crate entry goes through registerWood and so copies oak plank properties with strength
     * 4.2.
     */
    public static final DeferredBlock<Block> CRATE_OF_LEATHER = registerWood("crate_of_leather");
    public static final DeferredBlock<Block> CRATE_OF_MUTTON_COOKED = registerWood("crate_of_mutton_cooked");
    public static final DeferredBlock<Block> CRATE_OF_MUTTON_RAW = registerWood("crate_of_mutton_raw");
    public static final DeferredBlock<Block> CRATE_OF_CHICKEN_COOKED = registerWood("crate_of_chicken_cooked");
    public static final DeferredBlock<Block> CRATE_OF_CHICKEN_RAW = registerWood("crate_of_chicken_raw");
    public static final DeferredBlock<Block> CRATE_OF_FEATHERS = registerWood("crate_of_feathers");
    public static final DeferredBlock<Block> CRATE_OF_BEEF_COOKED = registerWood("crate_of_beef_cooked");
    public static final DeferredBlock<Block> CRATE_OF_BEEF_RAW = registerWood("crate_of_beef_raw");
    public static final DeferredBlock<Block> CRATE_OF_RABBIT_COOKED = registerWood("crate_of_rabbit_cooked");
    public static final DeferredBlock<Block> CRATE_OF_RABBIT_RAW = registerWood("crate_of_rabbit_raw");
    public static final DeferredBlock<Block> CRATE_OF_ROTTEN_FLESH = registerWood("crate_of_rotten_flesh");
    /**
     * The keg also uses registerWood, so it shares the crates' properties.
     */
    public static final DeferredBlock<Block> KEG_OF_GUNPOWDER = registerWood("keg_of_gunpowder");
    public static final DeferredBlock<Block> END_STONE_SINGLE = registerStone("end_stone_single");
    public static final DeferredBlock<Block> END_STONE_DOUBLE = registerStone("end_stone_double");
    public static final DeferredBlock<Block> END_STONE_TRIPLE = registerStone("end_stone_triple");
    public static final DeferredBlock<Block> OBSIDIAN_SINGLE = registerStone("obsidian_single");
    public static final DeferredBlock<Block> OBSIDIAN_DOUBLE = registerStone("obsidian_double");
    public static final DeferredBlock<Block> OBSIDIAN_TRIPLE = registerStone("obsidian_triple");
    public static final DeferredBlock<Block> LAPIS_SINGLE = registerStone("lapis_single");
    public static final DeferredBlock<Block> LAPIS_DOUBLE = registerStone("lapis_double");
    public static final DeferredBlock<Block> LAPIS_TRIPLE = registerStone("lapis_triple");
    /**
     * Last entry; new blocks added below it still run during static initialization, because the
     * helpers queue entries as each field is assigned.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK = registerWood("bamboo_block");

}
