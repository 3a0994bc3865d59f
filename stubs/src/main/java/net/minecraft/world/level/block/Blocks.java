// Stand-in for Minecraft's Blocks: the source blocks the mod copies, each with the settings a copy
// carries (vanilla's values) and the state properties of its default state. Blocks whose values
// are not known here take stone's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Unlike the game's Blocks, which registers every block under a minecraft id, none of these blocks
 * enters BuiltInRegistries.BLOCK, so registry sizes and lookups see only the mod's blocks.
 */
public final class Blocks {
    /**
     * Each block here carries only sound, map colour, strength and, for a few, light level or
     * speed factor; the game's blocks set more, such as stone requiring the correct tool for
     * drops.
     */
    public static final Block STONE = block("stone", "stone", 1.5f, 6f);
    public static final Block BLACKSTONE = block("stone", "color_black", 1.5f, 6f);
    public static final Block CALCITE = block("calcite", "terracotta_white", 0.75f, 0.75f);
    public static final Block SAND = block("sand", "sand", 0.5f, 0.5f);
    public static final Block DIRT = block("gravel", "dirt", 0.5f, 0.5f);
    public static final Block GRAVEL = block("gravel", "stone", 0.6f, 0.6f);
    public static final Block COBBLESTONE = block("stone", "stone", 2f, 6f);
    public static final Block ANDESITE = block("stone", "stone", 1.5f, 6f);
    public static final Block DIORITE = block("stone", "quartz", 1.5f, 6f);
    public static final Block GRANITE = block("stone", "dirt", 1.5f, 6f);
    public static final Block NETHERRACK = block("netherrack", "nether", 0.4f, 0.4f);
    public static final Block COBBLED_DEEPSLATE = block("deepslate", "deepslate", 3.5f, 6f);
    public static final Block TUFF = block("tuff", "terracotta_gray", 1.5f, 6f);
    public static final Block BASALT = new Block(properties("basalt", "color_black", 1.25f, 4.2f), "axis");
    public static final Block IRON_BLOCK = block("metal", "metal", 5f, 6f);
    public static final Block GOLD_BLOCK = block("metal", "gold", 3f, 6f);
    public static final CopperBlockSet COPPER_BLOCK =
            new CopperBlockSet(new CopperBlockSet.Weathering(block("copper", "color_orange", 3f, 6f)));
    public static final Block QUARTZ_BLOCK = block("stone", "quartz", 0.8f, 0.8f);
    public static final Block REDSTONE_BLOCK = block("metal", "fire", 5f, 6f);
    public static final Block END_STONE = block("stone", "sand", 3f, 9f);
    public static final Block OBSIDIAN = block("stone", "color_black", 50f, 1200f);
    public static final Block LAPIS_BLOCK = block("stone", "lapis", 3f, 3f);
    public static final Block DIAMOND_BLOCK = block("metal", "diamond", 5f, 6f);
    public static final Block EMERALD_BLOCK = block("metal", "emerald", 5f, 6f);
    public static final Block DEEPSLATE = new Block(properties("deepslate", "deepslate", 3f, 6f), "axis");
    public static final Block SMOOTH_BASALT = block("basalt", "color_black", 1.25f, 4.2f);
    public static final Block RED_SAND = block("sand", "color_orange", 0.5f, 0.5f);
    public static final Block CLAY = block("gravel", "clay", 0.6f, 0.6f);
    public static final Block MUD = block("mud", "terracotta_cyan", 0.5f, 0.5f);
    public static final Block PACKED_MUD = block("packed_mud", "dirt", 1f, 3f);
    public static final Block COARSE_DIRT = block("gravel", "dirt", 0.5f, 0.5f);
    public static final Block ROOTED_DIRT = block("rooted_dirt", "dirt", 0.5f, 0.5f);
    public static final Block SOUL_SAND = new Block(properties("soul_sand", "color_brown", 0.5f, 0.5f).speedFactor(0.4f));
    public static final Block SOUL_SOIL = block("soul_soil", "color_brown", 0.5f, 0.5f);
    public static final Block MAGMA_BLOCK = new Block(properties("stone", "nether", 0.5f, 0.5f).lightLevel(3));
    public static final Block DRIPSTONE_BLOCK = block("dripstone_block", "terracotta_brown", 1.5f, 1f);
    public static final Block MOSS_BLOCK = block("moss", "color_green", 0.1f, 0.1f);
    public static final Block MOSSY_COBBLESTONE = block("stone", "stone", 2f, 6f);
    public static final Block CRYING_OBSIDIAN = new Block(properties("stone", "color_black", 50f, 1200f).lightLevel(10));
    public static final Block COAL_BLOCK = block("stone", "color_black", 5f, 6f);
    public static final Block NETHERITE_BLOCK = block("netherite_block", "color_black", 50f, 1200f);
    public static final Block RAW_IRON_BLOCK = block("stone", "raw_iron", 5f, 6f);
    public static final Block RAW_GOLD_BLOCK = block("stone", "gold", 5f, 6f);
    public static final Block RAW_COPPER_BLOCK = block("stone", "color_orange", 5f, 6f);
    public static final Block AMETHYST_BLOCK = block("amethyst", "color_purple", 1.5f, 1.5f);
    public static final Block BRICKS = block("stone", "color_red", 2f, 6f);
    public static final Block STONE_BRICKS = block("stone", "stone", 1.5f, 6f);
    public static final Block DEEPSLATE_BRICKS = block("deepslate_bricks", "deepslate", 3.5f, 6f);
    public static final Block DEEPSLATE_TILES = block("deepslate_tiles", "deepslate", 3.5f, 6f);
    public static final Block POLISHED_DEEPSLATE = block("polished_deepslate", "deepslate", 3.5f, 6f);
    public static final Block TUFF_BRICKS = block("tuff_bricks", "terracotta_gray", 1.5f, 6f);
    public static final Block POLISHED_TUFF = block("polished_tuff", "terracotta_gray", 1.5f, 6f);
    public static final Block POLISHED_BLACKSTONE = block("stone", "color_black", 2f, 6f);
    public static final Block POLISHED_BLACKSTONE_BRICKS = block("stone", "color_black", 1.5f, 6f);
    public static final Block NETHER_BRICKS = block("nether_bricks", "nether", 2f, 6f);
    public static final Block RED_NETHER_BRICKS = block("nether_bricks", "nether", 2f, 6f);
    public static final Block END_STONE_BRICKS = block("stone", "sand", 3f, 9f);
    public static final Block PURPUR_BLOCK = block("stone", "color_magenta", 1.5f, 6f);
    public static final Block PRISMARINE = block("stone", "color_cyan", 1.5f, 6f);
    public static final Block PRISMARINE_BRICKS = block("stone", "diamond", 1.5f, 6f);
    public static final Block DARK_PRISMARINE = block("stone", "diamond", 1.5f, 6f);
    public static final Block SANDSTONE = block("stone", "sand", 0.8f, 0.8f);
    public static final Block RED_SANDSTONE = block("stone", "color_orange", 0.8f, 0.8f);
    public static final Block MUD_BRICKS = block("mud_bricks", "terracotta_light_gray", 1.5f, 3f);
    public static final Block RESIN_BLOCK = block("resin", "terracotta_orange", 0f, 0f);
    public static final Block RESIN_BRICKS = block("resin_bricks", "terracotta_orange", 1.5f, 6f);
    public static final Block SULFUR = copyOfStone();
    public static final Block POLISHED_SULFUR = copyOfStone();
    public static final Block SULFUR_BRICKS = copyOfStone();
    public static final Block CINNABAR = copyOfStone();
    public static final Block POLISHED_CINNABAR = copyOfStone();
    public static final Block CINNABAR_BRICKS = copyOfStone();
    public static final Block OAK_PLANKS = block("wood", "wood", 2f, 3f);
    public static final Block GRASS_BLOCK = new Block(properties("grass", "grass", 0.6f, 0.6f), "snowy");
    public static final Block BAMBOO_BLOCK = new Block(properties("bamboo_wood", "color_yellow", 2f, 3f), "axis");

    private Blocks() {
    }

    private static Properties properties(String sound, String mapColor, float destroyTime, float explosionResistance) {
        return Properties.of().sound(sound).mapColor(mapColor).strength(destroyTime, explosionResistance);
    }

    private static Block block(String sound, String mapColor, float destroyTime, float explosionResistance) {
        return new Block(properties(sound, mapColor, destroyTime, explosionResistance));
    }

    private static Block copyOfStone() {
        return new Block(Properties.ofFullCopy(STONE));
    }
}
