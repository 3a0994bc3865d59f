/*
 * Builds the mod's block register and fills it with compressed blocks and matching block items as
 * this class's static fields initialise. Each field calls registerCompressed, either directly or
 * through registerWood. That method picks a property template from a source vanilla block, queues
 * a plain block built from that template with strength 4.2, and queues a block item with the same
 * name in ItemInit.ITEMS. Nothing is created when the class loads: the entries are only built when
 * their registry events run, and the DeferredBlock handles bind after that. BLOCKS has to be
 * initialised before any registering field, because Java runs static initialisers from top to
 * bottom.
 */
package com.belrolin.spacesavermod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one DeferredBlock handle per compressed block. All of
 * them are created while the class initialises, so the first access to any field here registers
 * every entry in declaration order.
 */
public class BlockInit {

    /**
     * The registry for all blocks.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("spacesavermod");

    /**
     * Registers a compressed block together with its block item.
     * The properties are copied from the source block, or from stone when the source
     * block has block state properties; the strength is always set to 4.2.
     *
     * @param name the name of the block to create
     * @param source the block used as the template for creating the compressed block
     *
     * @return a DeferredBlock representing the newly registered compressed block
     */
    private static DeferredBlock<Block> registerCompressed(String name, Block source) {
        // An empty property collection on the default state means the source has no block state
        // properties, so its own properties are used. Any property at all, such as the axis of a
        // pillar block, switches the template to stone. For example, basalt has an axis and so
        // yields stone's properties, while smooth basalt has none and yields its own. The choice
        // is made once per call and captured by the lambda below.
        Block propertySource = source.defaultBlockState().getProperties().isEmpty()
                ? source
                : Blocks.STONE;

        // The lambda runs later, when the block registry event fires, so ofFullCopy reads the
        // template at that point and not at class load. ofFullCopy carries over property-based
        // traits such as sound and map colour. strength(4.2f) then overwrites both destroy time
        // and explosion resistance. An obsidian source (hardness 50, resistance 1200) and a sand
        // source (hardness 0.5) therefore both end up at 4.2. The properties go into a plain
        // Block, so behaviour coded in the source block's own class is not inherited.
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(
                name,
                p -> BlockBehaviour.Properties.ofFullCopy(propertySource).strength(4.2f)
        );
        // The item is queued under the same name as the block, in ItemInit.ITEMS. It takes the
        // DeferredBlock handle and not a block instance, because the block does not exist yet when
        // this runs. A name reused by another call would collide in both registers.
        ItemInit.ITEMS.registerSimpleBlockItem(name, block);
        // The returned handle stays unbound until the block registry event has run, and calling
        // get() on it earlier fails. Callers should resolve it only after registration.
        return block;
    }

    /**
     * Every wood entry is built from oak planks whatever wood its name refers to. All log tiers of
     * every species therefore share oak plank properties apart from the fixed strength, and the
     * name only sets the registry id.
     */
    private static DeferredBlock<Block> registerWood(String name) {
        // Oak planks has no block state properties, so the check in registerCompressed keeps
        // planks as the template and does not fall back to stone.
        return registerCompressed(name, Blocks.OAK_PLANKS);
    }


    /**
     * Blackstone
     */
    public static final DeferredBlock<Block> BLACKSTONE_SINGLE = registerCompressed("blackstone_single",
            Blocks.BLACKSTONE);
    /**
     * Single, double and triple tiers of one material receive identical properties, including the
     * same 4.2 strength. Apart from the registry name, nothing here makes one tier differ from
     * another.
     */
    public static final DeferredBlock<Block> BLACKSTONE_DOUBLE = registerCompressed("blackstone_double",
            Blocks.BLACKSTONE);
    /**
     * Each of these initialisers calls registerCompressed while the class loads. Moving a field
     * above BLOCKS would make that call read a null register and fail the class's initialisation.
     */
    public static final DeferredBlock<Block> BLACKSTONE_TRIPLE = registerCompressed("blackstone_triple",
            Blocks.BLACKSTONE);
    /**
     * Calcite
     */
    public static final DeferredBlock<Block> CALCITE_SINGLE = registerCompressed("calcite_single",
            Blocks.CALCITE);
    /**
     * Calcite has no state properties, so its own properties are copied. The tiers differ from
     * calcite only in destroy time and explosion resistance.
     */
    public static final DeferredBlock<Block> CALCITE_DOUBLE = registerCompressed("calcite_double",
            Blocks.CALCITE);
    public static final DeferredBlock<Block> CALCITE_TRIPLE = registerCompressed("calcite_triple",
            Blocks.CALCITE);
    /**
     * Sand
     */
    public static final DeferredBlock<Block> SAND_SINGLE = registerCompressed("sand_single",
            Blocks.SAND);
    /**
     * Sand falls because of its block class, not because of its properties. These tiers are plain
     * blocks, so they stay in place even though they copy sand's sound and colour.
     */
    public static final DeferredBlock<Block> SAND_DOUBLE = registerCompressed("sand_double",
            Blocks.SAND);
    public static final DeferredBlock<Block> SAND_TRIPLE = registerCompressed("sand_triple",
            Blocks.SAND);
    /**
     * Dirt
     */
    public static final DeferredBlock<Block> DIRT_SINGLE = registerCompressed("dirt_single",
            Blocks.DIRT);
    /**
     * Dirt's hardness of 0.5 rises to 4.2 here, so with the same tool each tier takes noticeably
     * longer to break than the block it stands for.
     */
    public static final DeferredBlock<Block> DIRT_DOUBLE = registerCompressed("dirt_double",
            Blocks.DIRT);
    public static final DeferredBlock<Block> DIRT_TRIPLE = registerCompressed("dirt_triple",
            Blocks.DIRT);
    /**
     * Gravel
     */
    public static final DeferredBlock<Block> GRAVEL_SINGLE = registerCompressed("gravel_single",
            Blocks.GRAVEL);
    /**
     * Like sand, gravel falls only through its own block class, so these copies keep its
     * properties but never fall.
     */
    public static final DeferredBlock<Block> GRAVEL_DOUBLE = registerCompressed("gravel_double",
            Blocks.GRAVEL);
    public static final DeferredBlock<Block> GRAVEL_TRIPLE = registerCompressed("gravel_triple",
            Blocks.GRAVEL);
    /**
     * Cobblestone
     */
    public static final DeferredBlock<Block> COBBLESTONE_SINGLE = registerCompressed("cobblestone_single",
            Blocks.COBBLESTONE);
    /**
     * Cobblestone's properties include the need for a suitable tool to get drops, and ofFullCopy
     * keeps that flag for these tiers.
     */
    public static final DeferredBlock<Block> COBBLESTONE_DOUBLE = registerCompressed("cobblestone_double",
            Blocks.COBBLESTONE);
    public static final DeferredBlock<Block> COBBLESTONE_TRIPLE = registerCompressed("cobblestone_triple",
            Blocks.COBBLESTONE);
    /**
     * Andesite
     */
    public static final DeferredBlock<Block> ANDESITE_SINGLE = registerCompressed("andesite_single",
            Blocks.ANDESITE);
    /**
     * The string is the registry path. Changing it gives the block and its item a new id, so
     * anything saved under the old name no longer resolves to this block.
     */
    public static final DeferredBlock<Block> ANDESITE_DOUBLE = registerCompressed("andesite_double",
            Blocks.ANDESITE);
    public static final DeferredBlock<Block> ANDESITE_TRIPLE = registerCompressed("andesite_triple",
            Blocks.ANDESITE);
    /**
     * Diorite
     */
    public static final DeferredBlock<Block> DIORITE_SINGLE = registerCompressed("diorite_single",
            Blocks.DIORITE);
    public static final DeferredBlock<Block> DIORITE_DOUBLE = registerCompressed("diorite_double",
            Blocks.DIORITE);
    public static final DeferredBlock<Block> DIORITE_TRIPLE = registerCompressed("diorite_triple",
            Blocks.DIORITE);
    /**
     * Granite
     */
    public static final DeferredBlock<Block> GRANITE_SINGLE = registerCompressed("granite_single",
            Blocks.GRANITE);
    /**
     * The Java field name and the registry string are independent, and only the string reaches the
     * registers. A mismatch between the two compiles and registers without any complaint.
     */
    public static final DeferredBlock<Block> GRANITE_DOUBLE = registerCompressed("granite_double",
            Blocks.GRANITE);
    public static final DeferredBlock<Block> GRANITE_TRIPLE = registerCompressed("granite_triple",
            Blocks.GRANITE);
    /**
     * Netherrack
     */
    public static final DeferredBlock<Block> NETHERRACK_SINGLE = registerCompressed("netherrack_single",
            Blocks.NETHERRACK);
    /**
     * Netherrack has no state properties, so it serves as its own template. Only its strength is
     * replaced.
     */
    public static final DeferredBlock<Block> NETHERRACK_DOUBLE = registerCompressed("netherrack_double",
            Blocks.NETHERRACK);
    public static final DeferredBlock<Block> NETHERRACK_TRIPLE = registerCompressed("netherrack_triple",
            Blocks.NETHERRACK);
    /**
     * Cobbled Deepslate
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_SINGLE = registerCompressed("cobbled_deepslate_single",
            Blocks.COBBLED_DEEPSLATE);
    /**
     * Cobbled deepslate, unlike deepslate further down, is checked on its own default state. Each
     * source is judged separately, so related blocks can end up with different templates.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_DOUBLE = registerCompressed("cobbled_deepslate_double",
            Blocks.COBBLED_DEEPSLATE);
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_TRIPLE = registerCompressed("cobbled_deepslate_triple",
            Blocks.COBBLED_DEEPSLATE);
    /**
     * Tuff
     */
    public static final DeferredBlock<Block> TUFF_SINGLE = registerCompressed("tuff_single",
            Blocks.TUFF);
    public static final DeferredBlock<Block> TUFF_DOUBLE = registerCompressed("tuff_double",
            Blocks.TUFF);
    public static final DeferredBlock<Block> TUFF_TRIPLE = registerCompressed("tuff_triple",
            Blocks.TUFF);
    /**
     * Basalt
     */
    public static final DeferredBlock<Block> BASALT_SINGLE = registerCompressed("basalt_single",
            Blocks.BASALT);
    /**
     * Basalt's default state carries an axis property, so registerCompressed replaces it with
     * stone. These tiers get stone's sound and colour, not basalt's.
     */
    public static final DeferredBlock<Block> BASALT_DOUBLE = registerCompressed("basalt_double",
            Blocks.BASALT);
    public static final DeferredBlock<Block> BASALT_TRIPLE = registerCompressed("basalt_triple",
            Blocks.BASALT);
    /**
     * Stone
     */
    public static final DeferredBlock<Block> STONE_SINGLE = registerCompressed("stone_single",
            Blocks.STONE);
    /**
     * Here the source and the fallback are the same block, so the state-property check makes no
     * difference to the result.
     */
    public static final DeferredBlock<Block> STONE_DOUBLE = registerCompressed("stone_double",
            Blocks.STONE);
    public static final DeferredBlock<Block> STONE_TRIPLE = registerCompressed("stone_triple",
            Blocks.STONE);
    /**
     * Iron
     */
    public static final DeferredBlock<Block> IRON_SINGLE = registerCompressed("iron_single",
            Blocks.IRON_BLOCK);
    /**
     * Iron block properties are copied in full, including its tool requirement for drops. Its
     * hardness and blast resistance are then set to 4.2.
     */
    public static final DeferredBlock<Block> IRON_DOUBLE = registerCompressed("iron_double",
            Blocks.IRON_BLOCK);
    public static final DeferredBlock<Block> IRON_TRIPLE = registerCompressed("iron_triple",
            Blocks.IRON_BLOCK);
    /**
     * Gold
     */
    public static final DeferredBlock<Block> GOLD_SINGLE = registerCompressed("gold_single",
            Blocks.GOLD_BLOCK);
    /**
     * Adding a further tier only needs one more field calling registerCompressed with a new,
     * unique name. Each call registers itself, so no other list in this class has to change.
     */
    public static final DeferredBlock<Block> GOLD_DOUBLE = registerCompressed("gold_double",
            Blocks.GOLD_BLOCK);
    public static final DeferredBlock<Block> GOLD_TRIPLE = registerCompressed("gold_triple",
            Blocks.GOLD_BLOCK);
    /**
     * Copper
     */
    public static final DeferredBlock<Block> COPPER_SINGLE = registerCompressed("copper_single",
            Blocks.COPPER_BLOCK.weathering().unaffected());
    /**
     * The source expression is evaluated separately for each field. Whatever block it yields goes
     * through the same state-property check as any other source before its properties are copied.
     */
    public static final DeferredBlock<Block> COPPER_DOUBLE = registerCompressed("copper_double",
            Blocks.COPPER_BLOCK.weathering().unaffected());
    public static final DeferredBlock<Block> COPPER_TRIPLE = registerCompressed("copper_triple",
            Blocks.COPPER_BLOCK.weathering().unaffected());
    /**
     * Quartz
     */
    public static final DeferredBlock<Block> QUARTZ_BLOCK_SINGLE = registerCompressed("quartz_block_single",
            Blocks.QUARTZ_BLOCK);
    /**
     * The quartz block itself has no state properties, so its own properties apply. A pillar-style
     * quartz source would instead fall back to stone.
     */
    public static final DeferredBlock<Block> QUARTZ_BLOCK_DOUBLE = registerCompressed("quartz_block_double",
            Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<Block> QUARTZ_BLOCK_TRIPLE = registerCompressed("quartz_block_triple",
            Blocks.QUARTZ_BLOCK);
    /**
     * Redstone
     */
    public static final DeferredBlock<Block> REDSTONE_SINGLE = registerCompressed("redstone_single",
            Blocks.REDSTONE_BLOCK);
    /**
     * Redstone output comes from the redstone block's own class. Copying its properties gives
     * these tiers its look and sound but no signal.
     */
    public static final DeferredBlock<Block> REDSTONE_DOUBLE = registerCompressed("redstone_double",
            Blocks.REDSTONE_BLOCK);
    public static final DeferredBlock<Block> REDSTONE_TRIPLE = registerCompressed("redstone_triple",
            Blocks.REDSTONE_BLOCK);
    /**
     * End Stone
     */
    public static final DeferredBlock<Block> END_STONE_SINGLE = registerCompressed("end_stone_single",
            Blocks.END_STONE);
    /**
     * End stone passes the state-property check and is copied directly. The tiers keep its sound
     * and colour with strength 4.2.
     */
    public static final DeferredBlock<Block> END_STONE_DOUBLE = registerCompressed("end_stone_double",
            Blocks.END_STONE);
    public static final DeferredBlock<Block> END_STONE_TRIPLE = registerCompressed("end_stone_triple",
            Blocks.END_STONE);
    /**
     * Obsidian
     */
    public static final DeferredBlock<Block> OBSIDIAN_SINGLE = registerCompressed("obsidian_single",
            Blocks.OBSIDIAN);
    /**
     * Obsidian's destroy time of 50 and explosion resistance of 1200 are both replaced by 4.2.
     * These tiers break far faster and resist explosions far less than plain obsidian.
     */
    public static final DeferredBlock<Block> OBSIDIAN_DOUBLE = registerCompressed("obsidian_double",
            Blocks.OBSIDIAN);
    public static final DeferredBlock<Block> OBSIDIAN_TRIPLE = registerCompressed("obsidian_triple",
            Blocks.OBSIDIAN);
    /**
     * Lapis Lazuli
     */
    public static final DeferredBlock<Block> LAPIS_SINGLE = registerCompressed("lapis_single",
            Blocks.LAPIS_BLOCK);
    public static final DeferredBlock<Block> LAPIS_DOUBLE = registerCompressed("lapis_double",
            Blocks.LAPIS_BLOCK);
    public static final DeferredBlock<Block> LAPIS_TRIPLE = registerCompressed("lapis_triple",
            Blocks.LAPIS_BLOCK);
    /**
     * Diamond
     */
    public static final DeferredBlock<Block> DIAMOND_SINGLE = registerCompressed("diamond_single",
            Blocks.DIAMOND_BLOCK);
    /**
     * A diamond block has hardness 5 and resistance 6. After strength(4.2f) both values drop to
     * 4.2, so the compressed tiers are slightly softer than their source.
     */
    public static final DeferredBlock<Block> DIAMOND_DOUBLE = registerCompressed("diamond_double",
            Blocks.DIAMOND_BLOCK);
    public static final DeferredBlock<Block> DIAMOND_TRIPLE = registerCompressed("diamond_triple",
            Blocks.DIAMOND_BLOCK);
    /**
     * Emerald
     */
    public static final DeferredBlock<Block> EMERALD_SINGLE = registerCompressed("emerald_single",
            Blocks.EMERALD_BLOCK);
    /**
     * Emerald blocks share the diamond block's hardness 5 and resistance 6, so the same reduction
     * to 4.2 applies here.
     */
    public static final DeferredBlock<Block> EMERALD_DOUBLE = registerCompressed("emerald_double",
            Blocks.EMERALD_BLOCK);
    public static final DeferredBlock<Block> EMERALD_TRIPLE = registerCompressed("emerald_triple",
            Blocks.EMERALD_BLOCK);
    /**
     * Deepslate
     */
    public static final DeferredBlock<Block> DEEPSLATE_SINGLE = registerCompressed("deepslate_single",
            Blocks.DEEPSLATE);
    /**
     * Deepslate is a pillar block with an axis property, so these tiers take stone's properties as
     * their template.
     */
    public static final DeferredBlock<Block> DEEPSLATE_DOUBLE = registerCompressed("deepslate_double",
            Blocks.DEEPSLATE);
    public static final DeferredBlock<Block> DEEPSLATE_TRIPLE = registerCompressed("deepslate_triple",
            Blocks.DEEPSLATE);
    /**
     * Smooth Basalt
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_SINGLE = registerCompressed("smooth_basalt_single",
            Blocks.SMOOTH_BASALT);
    /**
     * Smooth basalt has no axis, unlike basalt. It passes the check and keeps its own properties,
     * so the two basalt families end up with different templates.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_DOUBLE = registerCompressed("smooth_basalt_double",
            Blocks.SMOOTH_BASALT);
    public static final DeferredBlock<Block> SMOOTH_BASALT_TRIPLE = registerCompressed("smooth_basalt_triple",
            Blocks.SMOOTH_BASALT);
    /**
     * Red Sand
     */
    public static final DeferredBlock<Block> RED_SAND_SINGLE = registerCompressed("red_sand_single",
            Blocks.RED_SAND);
    /**
     * Red sand, like sand, loses its falling behaviour because only its properties reach the new
     * plain block.
     */
    public static final DeferredBlock<Block> RED_SAND_DOUBLE = registerCompressed("red_sand_double",
            Blocks.RED_SAND);
    public static final DeferredBlock<Block> RED_SAND_TRIPLE = registerCompressed("red_sand_triple",
            Blocks.RED_SAND);
    /**
     * Clay
     */
    public static final DeferredBlock<Block> CLAY_SINGLE = registerCompressed("clay_single",
            Blocks.CLAY);
    /**
     * Clay has no state properties and is copied directly. All three clay tiers share one
     * identical property set.
     */
    public static final DeferredBlock<Block> CLAY_DOUBLE = registerCompressed("clay_double",
            Blocks.CLAY);
    public static final DeferredBlock<Block> CLAY_TRIPLE = registerCompressed("clay_triple",
            Blocks.CLAY);
    /**
     * Mud
     */
    public static final DeferredBlock<Block> MUD_SINGLE = registerCompressed("mud_single",
            Blocks.MUD);
    /**
     * Mud's own block class is not used for these tiers. Only properties such as its sound and
     * colour are copied, with strength 4.2.
     */
    public static final DeferredBlock<Block> MUD_DOUBLE = registerCompressed("mud_double",
            Blocks.MUD);
    public static final DeferredBlock<Block> MUD_TRIPLE = registerCompressed("mud_triple",
            Blocks.MUD);
    /**
     * Packed Mud
     */
    public static final DeferredBlock<Block> PACKED_MUD_SINGLE = registerCompressed("packed_mud_single",
            Blocks.PACKED_MUD);
    public static final DeferredBlock<Block> PACKED_MUD_DOUBLE = registerCompressed("packed_mud_double",
            Blocks.PACKED_MUD);
    public static final DeferredBlock<Block> PACKED_MUD_TRIPLE = registerCompressed("packed_mud_triple",
            Blocks.PACKED_MUD);
    /**
     * Coarse Dirt
     */
    public static final DeferredBlock<Block> COARSE_DIRT_SINGLE = registerCompressed("coarse_dirt_single",
            Blocks.COARSE_DIRT);
    /**
     * Coarse dirt is copied directly. Its tiers differ from the dirt tiers only by template,
     * because both get the same 4.2 strength.
     */
    public static final DeferredBlock<Block> COARSE_DIRT_DOUBLE = registerCompressed("coarse_dirt_double",
            Blocks.COARSE_DIRT);
    public static final DeferredBlock<Block> COARSE_DIRT_TRIPLE = registerCompressed("coarse_dirt_triple",
            Blocks.COARSE_DIRT);
    /**
     * Rooted Dirt
     */
    public static final DeferredBlock<Block> ROOTED_DIRT_SINGLE = registerCompressed("rooted_dirt_single",
            Blocks.ROOTED_DIRT);
    public static final DeferredBlock<Block> ROOTED_DIRT_DOUBLE = registerCompressed("rooted_dirt_double",
            Blocks.ROOTED_DIRT);
    public static final DeferredBlock<Block> ROOTED_DIRT_TRIPLE = registerCompressed("rooted_dirt_triple",
            Blocks.ROOTED_DIRT);
    /**
     * Soul Sand
     */
    public static final DeferredBlock<Block> SOUL_SAND_SINGLE = registerCompressed("soul_sand_single",
            Blocks.SOUL_SAND);
    public static final DeferredBlock<Block> SOUL_SAND_DOUBLE = registerCompressed("soul_sand_double",
            Blocks.SOUL_SAND);
    public static final DeferredBlock<Block> SOUL_SAND_TRIPLE = registerCompressed("soul_sand_triple",
            Blocks.SOUL_SAND);
    /**
     * Soul Soil
     */
    public static final DeferredBlock<Block> SOUL_SOIL_SINGLE = registerCompressed("soul_soil_single",
            Blocks.SOUL_SOIL);
    public static final DeferredBlock<Block> SOUL_SOIL_DOUBLE = registerCompressed("soul_soil_double",
            Blocks.SOUL_SOIL);
    public static final DeferredBlock<Block> SOUL_SOIL_TRIPLE = registerCompressed("soul_soil_triple",
            Blocks.SOUL_SOIL);
    /**
     * Magma Block
     */
    public static final DeferredBlock<Block> MAGMA_SINGLE = registerCompressed("magma_single",
            Blocks.MAGMA_BLOCK);
    /**
     * Magma's contact damage is coded in its block class, so it is not carried over.
     * Property-based traits such as its light level are copied by ofFullCopy.
     */
    public static final DeferredBlock<Block> MAGMA_DOUBLE = registerCompressed("magma_double",
            Blocks.MAGMA_BLOCK);
    public static final DeferredBlock<Block> MAGMA_TRIPLE = registerCompressed("magma_triple",
            Blocks.MAGMA_BLOCK);
    /**
     * Dripstone
     */
    public static final DeferredBlock<Block> DRIPSTONE_SINGLE = registerCompressed("dripstone_single",
            Blocks.DRIPSTONE_BLOCK);
    public static final DeferredBlock<Block> DRIPSTONE_DOUBLE = registerCompressed("dripstone_double",
            Blocks.DRIPSTONE_BLOCK);
    public static final DeferredBlock<Block> DRIPSTONE_TRIPLE = registerCompressed("dripstone_triple",
            Blocks.DRIPSTONE_BLOCK);
    /**
     * Moss
     */
    public static final DeferredBlock<Block> MOSS_SINGLE = registerCompressed("moss_single",
            Blocks.MOSS_BLOCK);
    public static final DeferredBlock<Block> MOSS_DOUBLE = registerCompressed("moss_double",
            Blocks.MOSS_BLOCK);
    public static final DeferredBlock<Block> MOSS_TRIPLE = registerCompressed("moss_triple",
            Blocks.MOSS_BLOCK);
    /**
     * Mossy Cobblestone
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_SINGLE = registerCompressed("mossy_cobblestone_single",
            Blocks.MOSSY_COBBLESTONE);
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOUBLE = registerCompressed("mossy_cobblestone_double",
            Blocks.MOSSY_COBBLESTONE);
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TRIPLE = registerCompressed("mossy_cobblestone_triple",
            Blocks.MOSSY_COBBLESTONE);
    /**
     * Crying Obsidian
     */
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_SINGLE = registerCompressed("crying_obsidian_single",
            Blocks.CRYING_OBSIDIAN);
    /**
     * Crying obsidian's light level is set through its properties, so these tiers emit light as
     * well. Obsidian's high resistance is still replaced by 4.2.
     */
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_DOUBLE = registerCompressed("crying_obsidian_double",
            Blocks.CRYING_OBSIDIAN);
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_TRIPLE = registerCompressed("crying_obsidian_triple",
            Blocks.CRYING_OBSIDIAN);
    /**
     * Coal
     */
    public static final DeferredBlock<Block> COAL_SINGLE = registerCompressed("coal_single",
            Blocks.COAL_BLOCK);
    public static final DeferredBlock<Block> COAL_DOUBLE = registerCompressed("coal_double",
            Blocks.COAL_BLOCK);
    public static final DeferredBlock<Block> COAL_TRIPLE = registerCompressed("coal_triple",
            Blocks.COAL_BLOCK);
    /**
     * Netherite
     */
    public static final DeferredBlock<Block> NETHERITE_SINGLE = registerCompressed("netherite_single",
            Blocks.NETHERITE_BLOCK);
    /**
     * Netherite block hardness and blast resistance are both overwritten with 4.2, the same value
     * every other entry receives.
     */
    public static final DeferredBlock<Block> NETHERITE_DOUBLE = registerCompressed("netherite_double",
            Blocks.NETHERITE_BLOCK);
    public static final DeferredBlock<Block> NETHERITE_TRIPLE = registerCompressed("netherite_triple",
            Blocks.NETHERITE_BLOCK);
    /**
     * Raw Iron
     */
    public static final DeferredBlock<Block> RAW_IRON_SINGLE = registerCompressed("raw_iron_single",
            Blocks.RAW_IRON_BLOCK);
    public static final DeferredBlock<Block> RAW_IRON_DOUBLE = registerCompressed("raw_iron_double",
            Blocks.RAW_IRON_BLOCK);
    public static final DeferredBlock<Block> RAW_IRON_TRIPLE = registerCompressed("raw_iron_triple",
            Blocks.RAW_IRON_BLOCK);
    /**
     * Raw Gold
     */
    public static final DeferredBlock<Block> RAW_GOLD_SINGLE = registerCompressed("raw_gold_single",
            Blocks.RAW_GOLD_BLOCK);
    public static final DeferredBlock<Block> RAW_GOLD_DOUBLE = registerCompressed("raw_gold_double",
            Blocks.RAW_GOLD_BLOCK);
    public static final DeferredBlock<Block> RAW_GOLD_TRIPLE = registerCompressed("raw_gold_triple",
            Blocks.RAW_GOLD_BLOCK);
    /**
     * Raw Copper
     */
    public static final DeferredBlock<Block> RAW_COPPER_SINGLE = registerCompressed("raw_copper_single",
            Blocks.RAW_COPPER_BLOCK);
    public static final DeferredBlock<Block> RAW_COPPER_DOUBLE = registerCompressed("raw_copper_double",
            Blocks.RAW_COPPER_BLOCK);
    public static final DeferredBlock<Block> RAW_COPPER_TRIPLE = registerCompressed("raw_copper_triple",
            Blocks.RAW_COPPER_BLOCK);
    /**
     * Amethyst
     */
    public static final DeferredBlock<Block> AMETHYST_SINGLE = registerCompressed("amethyst_single",
            Blocks.AMETHYST_BLOCK);
    public static final DeferredBlock<Block> AMETHYST_DOUBLE = registerCompressed("amethyst_double",
            Blocks.AMETHYST_BLOCK);
    public static final DeferredBlock<Block> AMETHYST_TRIPLE = registerCompressed("amethyst_triple",
            Blocks.AMETHYST_BLOCK);
    /**
     * Bricks
     */
    public static final DeferredBlock<Block> BRICKS_SINGLE = registerCompressed("bricks_single",
            Blocks.BRICKS);
    public static final DeferredBlock<Block> BRICKS_DOUBLE = registerCompressed("bricks_double",
            Blocks.BRICKS);
    public static final DeferredBlock<Block> BRICKS_TRIPLE = registerCompressed("bricks_triple",
            Blocks.BRICKS);
    /**
     * Stone Bricks
     */
    public static final DeferredBlock<Block> STONE_BRICKS_SINGLE = registerCompressed("stone_bricks_single",
            Blocks.STONE_BRICKS);
    public static final DeferredBlock<Block> STONE_BRICKS_DOUBLE = registerCompressed("stone_bricks_double",
            Blocks.STONE_BRICKS);
    public static final DeferredBlock<Block> STONE_BRICKS_TRIPLE = registerCompressed("stone_bricks_triple",
            Blocks.STONE_BRICKS);
    /**
     * Deepslate Bricks
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_SINGLE = registerCompressed("deepslate_bricks_single",
            Blocks.DEEPSLATE_BRICKS);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_DOUBLE = registerCompressed("deepslate_bricks_double",
            Blocks.DEEPSLATE_BRICKS);
    public static final DeferredBlock<Block> DEEPSLATE_BRICKS_TRIPLE = registerCompressed("deepslate_bricks_triple",
            Blocks.DEEPSLATE_BRICKS);
    /**
     * Deepslate Tiles
     */
    public static final DeferredBlock<Block> DEEPSLATE_TILES_SINGLE = registerCompressed("deepslate_tiles_single",
            Blocks.DEEPSLATE_TILES);
    /**
     * Deepslate tiles, unlike plain deepslate, carry no axis property, so these tiers keep the
     * tiles' own properties and do not use stone.
     */
    public static final DeferredBlock<Block> DEEPSLATE_TILES_DOUBLE = registerCompressed("deepslate_tiles_double",
            Blocks.DEEPSLATE_TILES);
    public static final DeferredBlock<Block> DEEPSLATE_TILES_TRIPLE = registerCompressed("deepslate_tiles_triple",
            Blocks.DEEPSLATE_TILES);
    /**
     * Polished Deepslate
     */
    public static final DeferredBlock<Block> POLISHED_DEEPSLATE_SINGLE = registerCompressed("polished_deepslate_single",
            Blocks.POLISHED_DEEPSLATE);
    /**
     * Polished deepslate has no state properties either, so it is its own template. Plain
     * deepslate is the only deepslate source here that falls back to stone.
     */
    public static final DeferredBlock<Block> POLISHED_DEEPSLATE_DOUBLE = registerCompressed("polished_deepslate_double",
            Blocks.POLISHED_DEEPSLATE);
    public static final DeferredBlock<Block> POLISHED_DEEPSLATE_TRIPLE = registerCompressed("polished_deepslate_triple",
            Blocks.POLISHED_DEEPSLATE);
    /**
     * Tuff Bricks
     */
    public static final DeferredBlock<Block> TUFF_BRICKS_SINGLE = registerCompressed("tuff_bricks_single",
            Blocks.TUFF_BRICKS);
    public static final DeferredBlock<Block> TUFF_BRICKS_DOUBLE = registerCompressed("tuff_bricks_double",
            Blocks.TUFF_BRICKS);
    public static final DeferredBlock<Block> TUFF_BRICKS_TRIPLE = registerCompressed("tuff_bricks_triple",
            Blocks.TUFF_BRICKS);
    /**
     * Polished Tuff
     */
    public static final DeferredBlock<Block> POLISHED_TUFF_SINGLE = registerCompressed("polished_tuff_single",
            Blocks.POLISHED_TUFF);
    public static final DeferredBlock<Block> POLISHED_TUFF_DOUBLE = registerCompressed("polished_tuff_double",
            Blocks.POLISHED_TUFF);
    public static final DeferredBlock<Block> POLISHED_TUFF_TRIPLE = registerCompressed("polished_tuff_triple",
            Blocks.POLISHED_TUFF);
    /**
     * Polished Blackstone
     */
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_SINGLE = registerCompressed("polished_blackstone_single",
            Blocks.POLISHED_BLACKSTONE);
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_DOUBLE = registerCompressed("polished_blackstone_double",
            Blocks.POLISHED_BLACKSTONE);
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_TRIPLE = registerCompressed("polished_blackstone_triple",
            Blocks.POLISHED_BLACKSTONE);
    /**
     * Polished Blackstone Bricks
     */
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICKS_SINGLE = registerCompressed("polished_blackstone_bricks_single",
            Blocks.POLISHED_BLACKSTONE_BRICKS);
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICKS_DOUBLE = registerCompressed("polished_blackstone_bricks_double",
            Blocks.POLISHED_BLACKSTONE_BRICKS);
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICKS_TRIPLE = registerCompressed("polished_blackstone_bricks_triple",
            Blocks.POLISHED_BLACKSTONE_BRICKS);
    /**
     * Nether Bricks
     */
    public static final DeferredBlock<Block> NETHER_BRICKS_SINGLE = registerCompressed("nether_bricks_single",
            Blocks.NETHER_BRICKS);
    public static final DeferredBlock<Block> NETHER_BRICKS_DOUBLE = registerCompressed("nether_bricks_double",
            Blocks.NETHER_BRICKS);
    public static final DeferredBlock<Block> NETHER_BRICKS_TRIPLE = registerCompressed("nether_bricks_triple",
            Blocks.NETHER_BRICKS);
    /**
     * Red Nether Bricks
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICKS_SINGLE = registerCompressed("red_nether_bricks_single",
            Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<Block> RED_NETHER_BRICKS_DOUBLE = registerCompressed("red_nether_bricks_double",
            Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<Block> RED_NETHER_BRICKS_TRIPLE = registerCompressed("red_nether_bricks_triple",
            Blocks.RED_NETHER_BRICKS);
    /**
     * End Stone Bricks
     */
    public static final DeferredBlock<Block> END_STONE_BRICKS_SINGLE = registerCompressed("end_stone_bricks_single",
            Blocks.END_STONE_BRICKS);
    public static final DeferredBlock<Block> END_STONE_BRICKS_DOUBLE = registerCompressed("end_stone_bricks_double",
            Blocks.END_STONE_BRICKS);
    public static final DeferredBlock<Block> END_STONE_BRICKS_TRIPLE = registerCompressed("end_stone_bricks_triple",
            Blocks.END_STONE_BRICKS);
    /**
     * Purpur Block
     */
    public static final DeferredBlock<Block> PURPUR_SINGLE = registerCompressed("purpur_single",
            Blocks.PURPUR_BLOCK);
    /**
     * The purpur block has no state properties and is copied directly. A pillar-style purpur
     * source would switch to stone instead.
     */
    public static final DeferredBlock<Block> PURPUR_DOUBLE = registerCompressed("purpur_double",
            Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<Block> PURPUR_TRIPLE = registerCompressed("purpur_triple",
            Blocks.PURPUR_BLOCK);
    /**
     * Prismarine
     */
    public static final DeferredBlock<Block> PRISMARINE_SINGLE = registerCompressed("prismarine_single",
            Blocks.PRISMARINE);
    public static final DeferredBlock<Block> PRISMARINE_DOUBLE = registerCompressed("prismarine_double",
            Blocks.PRISMARINE);
    public static final DeferredBlock<Block> PRISMARINE_TRIPLE = registerCompressed("prismarine_triple",
            Blocks.PRISMARINE);
    /**
     * Prismarine Bricks
     */
    public static final DeferredBlock<Block> PRISMARINE_BRICKS_SINGLE = registerCompressed("prismarine_bricks_single",
            Blocks.PRISMARINE_BRICKS);
    public static final DeferredBlock<Block> PRISMARINE_BRICKS_DOUBLE = registerCompressed("prismarine_bricks_double",
            Blocks.PRISMARINE_BRICKS);
    public static final DeferredBlock<Block> PRISMARINE_BRICKS_TRIPLE = registerCompressed("prismarine_bricks_triple",
            Blocks.PRISMARINE_BRICKS);
    /**
     * Dark Prismarine
     */
    public static final DeferredBlock<Block> DARK_PRISMARINE_SINGLE = registerCompressed("dark_prismarine_single",
            Blocks.DARK_PRISMARINE);
    public static final DeferredBlock<Block> DARK_PRISMARINE_DOUBLE = registerCompressed("dark_prismarine_double",
            Blocks.DARK_PRISMARINE);
    public static final DeferredBlock<Block> DARK_PRISMARINE_TRIPLE = registerCompressed("dark_prismarine_triple",
            Blocks.DARK_PRISMARINE);
    /**
     * Sandstone
     */
    public static final DeferredBlock<Block> SANDSTONE_SINGLE = registerCompressed("sandstone_single",
            Blocks.SANDSTONE);
    /**
     * Sandstone passes the check and keeps its own properties, including its tool requirement for
     * drops.
     */
    public static final DeferredBlock<Block> SANDSTONE_DOUBLE = registerCompressed("sandstone_double",
            Blocks.SANDSTONE);
    public static final DeferredBlock<Block> SANDSTONE_TRIPLE = registerCompressed("sandstone_triple",
            Blocks.SANDSTONE);
    /**
     * Red Sandstone
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_SINGLE = registerCompressed("red_sandstone_single",
            Blocks.RED_SANDSTONE);
    public static final DeferredBlock<Block> RED_SANDSTONE_DOUBLE = registerCompressed("red_sandstone_double",
            Blocks.RED_SANDSTONE);
    public static final DeferredBlock<Block> RED_SANDSTONE_TRIPLE = registerCompressed("red_sandstone_triple",
            Blocks.RED_SANDSTONE);
    /**
     * Mud Bricks
     */
    public static final DeferredBlock<Block> MUD_BRICKS_SINGLE = registerCompressed("mud_bricks_single",
            Blocks.MUD_BRICKS);
    public static final DeferredBlock<Block> MUD_BRICKS_DOUBLE = registerCompressed("mud_bricks_double",
            Blocks.MUD_BRICKS);
    public static final DeferredBlock<Block> MUD_BRICKS_TRIPLE = registerCompressed("mud_bricks_triple",
            Blocks.MUD_BRICKS);
    /**
     * Resin
     */
    public static final DeferredBlock<Block> RESIN_SINGLE = registerCompressed("resin_single",
            Blocks.RESIN_BLOCK);
    public static final DeferredBlock<Block> RESIN_DOUBLE = registerCompressed("resin_double",
            Blocks.RESIN_BLOCK);
    public static final DeferredBlock<Block> RESIN_TRIPLE = registerCompressed("resin_triple",
            Blocks.RESIN_BLOCK);
    /**
     * Resin Bricks
     */
    public static final DeferredBlock<Block> RESIN_BRICKS_SINGLE = registerCompressed("resin_bricks_single",
            Blocks.RESIN_BRICKS);
    public static final DeferredBlock<Block> RESIN_BRICKS_DOUBLE = registerCompressed("resin_bricks_double",
            Blocks.RESIN_BRICKS);
    public static final DeferredBlock<Block> RESIN_BRICKS_TRIPLE = registerCompressed("resin_bricks_triple",
            Blocks.RESIN_BRICKS);
    /**
     * Sulfur
     */
    public static final DeferredBlock<Block> SULFUR_SINGLE = registerCompressed("sulfur_single",
            Blocks.SULFUR);
    /**
     * The source's state properties alone decide the template. If this source ever gains any
     * property, these tiers silently switch to stone's properties.
     */
    public static final DeferredBlock<Block> SULFUR_DOUBLE = registerCompressed("sulfur_double",
            Blocks.SULFUR);
    public static final DeferredBlock<Block> SULFUR_TRIPLE = registerCompressed("sulfur_triple",
            Blocks.SULFUR);
    /**
     * Polished Sulfur
     */
    public static final DeferredBlock<Block> POLISHED_SULFUR_SINGLE = registerCompressed("polished_sulfur_single",
            Blocks.POLISHED_SULFUR);
    public static final DeferredBlock<Block> POLISHED_SULFUR_DOUBLE = registerCompressed("polished_sulfur_double",
            Blocks.POLISHED_SULFUR);
    public static final DeferredBlock<Block> POLISHED_SULFUR_TRIPLE = registerCompressed("polished_sulfur_triple",
            Blocks.POLISHED_SULFUR);
    /**
     * Sulfur Bricks
     */
    public static final DeferredBlock<Block> SULFUR_BRICKS_SINGLE = registerCompressed("sulfur_bricks_single",
            Blocks.SULFUR_BRICKS);
    public static final DeferredBlock<Block> SULFUR_BRICKS_DOUBLE = registerCompressed("sulfur_bricks_double",
            Blocks.SULFUR_BRICKS);
    public static final DeferredBlock<Block> SULFUR_BRICKS_TRIPLE = registerCompressed("sulfur_bricks_triple",
            Blocks.SULFUR_BRICKS);
    /**
     * Cinnabar
     */
    public static final DeferredBlock<Block> CINNABAR_SINGLE = registerCompressed("cinnabar_single",
            Blocks.CINNABAR);
    /**
     * Every family follows the same path: the source's default state is checked, then its
     * properties are copied with strength 4.2.
     */
    public static final DeferredBlock<Block> CINNABAR_DOUBLE = registerCompressed("cinnabar_double",
            Blocks.CINNABAR);
    public static final DeferredBlock<Block> CINNABAR_TRIPLE = registerCompressed("cinnabar_triple",
            Blocks.CINNABAR);
    /**
     * Polished Cinnabar
     */
    public static final DeferredBlock<Block> POLISHED_CINNABAR_SINGLE = registerCompressed("polished_cinnabar_single",
            Blocks.POLISHED_CINNABAR);
    public static final DeferredBlock<Block> POLISHED_CINNABAR_DOUBLE = registerCompressed("polished_cinnabar_double",
            Blocks.POLISHED_CINNABAR);
    public static final DeferredBlock<Block> POLISHED_CINNABAR_TRIPLE = registerCompressed("polished_cinnabar_triple",
            Blocks.POLISHED_CINNABAR);
    /**
     * Cinnabar Bricks
     */
    public static final DeferredBlock<Block> CINNABAR_BRICKS_SINGLE = registerCompressed("cinnabar_bricks_single",
            Blocks.CINNABAR_BRICKS);
    public static final DeferredBlock<Block> CINNABAR_BRICKS_DOUBLE = registerCompressed("cinnabar_bricks_double",
            Blocks.CINNABAR_BRICKS);
    public static final DeferredBlock<Block> CINNABAR_BRICKS_TRIPLE = registerCompressed("cinnabar_bricks_triple",
            Blocks.CINNABAR_BRICKS);
    /**
     * Logs & Wood
     */
    /**
     * Oak
     */
    public static final DeferredBlock<Block> OAK_LOG_SINGLE = registerWood("oak_log_single");
    /**
     * Log tiers go through registerWood, so despite their names they copy oak planks and not any
     * log block. No axis property is involved, and no stone fallback happens.
     */
    public static final DeferredBlock<Block> OAK_LOG_DOUBLE = registerWood("oak_log_double");
    public static final DeferredBlock<Block> OAK_LOG_TRIPLE = registerWood("oak_log_triple");

    /**
     * Spruce
     */
    public static final DeferredBlock<Block> SPRUCE_LOG_SINGLE = registerWood("spruce_log_single");
    /**
     * Spruce gets exactly the same properties as the oak entries, like every other wood species
     * here. Only the registry name differs.
     */
    public static final DeferredBlock<Block> SPRUCE_LOG_DOUBLE = registerWood("spruce_log_double");
    public static final DeferredBlock<Block> SPRUCE_LOG_TRIPLE = registerWood("spruce_log_triple");

    /**
     * Birch
     */
    public static final DeferredBlock<Block> BIRCH_LOG_SINGLE = registerWood("birch_log_single");
    public static final DeferredBlock<Block> BIRCH_LOG_DOUBLE = registerWood("birch_log_double");
    public static final DeferredBlock<Block> BIRCH_LOG_TRIPLE = registerWood("birch_log_triple");

    /**
     * Jungle
     */
    public static final DeferredBlock<Block> JUNGLE_LOG_SINGLE = registerWood("jungle_log_single");
    public static final DeferredBlock<Block> JUNGLE_LOG_DOUBLE = registerWood("jungle_log_double");
    public static final DeferredBlock<Block> JUNGLE_LOG_TRIPLE = registerWood("jungle_log_triple");

    /**
     * Acacia
     */
    public static final DeferredBlock<Block> ACACIA_LOG_SINGLE = registerWood("acacia_log_single");
    public static final DeferredBlock<Block> ACACIA_LOG_DOUBLE = registerWood("acacia_log_double");
    public static final DeferredBlock<Block> ACACIA_LOG_TRIPLE = registerWood("acacia_log_triple");

    /**
     * Dark Oak
     */
    public static final DeferredBlock<Block> DARK_OAK_LOG_SINGLE = registerWood("dark_oak_log_single");
    public static final DeferredBlock<Block> DARK_OAK_LOG_DOUBLE = registerWood("dark_oak_log_double");
    public static final DeferredBlock<Block> DARK_OAK_LOG_TRIPLE = registerWood("dark_oak_log_triple");

    /**
     * Mangrove
     */
    public static final DeferredBlock<Block> MANGROVE_LOG_SINGLE = registerWood("mangrove_log_single");
    /**
     * Mangrove tiers also use oak planks as their template. A species-specific look or sound would
     * need its own source block passed to registerCompressed.
     */
    public static final DeferredBlock<Block> MANGROVE_LOG_DOUBLE = registerWood("mangrove_log_double");
    public static final DeferredBlock<Block> MANGROVE_LOG_TRIPLE = registerWood("mangrove_log_triple");

    /**
     * Cherry
     */
    public static final DeferredBlock<Block> CHERRY_LOG_SINGLE = registerWood("cherry_log_single");
    public static final DeferredBlock<Block> CHERRY_LOG_DOUBLE = registerWood("cherry_log_double");
    public static final DeferredBlock<Block> CHERRY_LOG_TRIPLE = registerWood("cherry_log_triple");

    /**
     * Pale Oak
     */
    public static final DeferredBlock<Block> PALE_OAK_LOG_SINGLE = registerWood("pale_oak_log_single");
    /**
     * Pale oak is no exception: registerWood ignores the species, so these entries match all the
     * other wood tiers.
     */
    public static final DeferredBlock<Block> PALE_OAK_LOG_DOUBLE = registerWood("pale_oak_log_double");
    public static final DeferredBlock<Block> PALE_OAK_LOG_TRIPLE = registerWood("pale_oak_log_triple");

    /**
     * Misc
     */
    /**
     * Grass
     */
    public static final DeferredBlock<Block> GRASS_BLOCK_SINGLE = registerCompressed("grass_block_single",
            Blocks.GRASS_BLOCK);
    /**
     * The grass block has a snowy state property, so these tiers fall back to stone's properties
     * and not grass's.
     */
    public static final DeferredBlock<Block> GRASS_BLOCK_DOUBLE = registerCompressed("grass_block_double",
            Blocks.GRASS_BLOCK);
    public static final DeferredBlock<Block> GRASS_BLOCK_TRIPLE = registerCompressed("grass_block_triple",
            Blocks.GRASS_BLOCK);
    /**
     * Ender Pearl
     */
    public static final DeferredBlock<Block> ENDER_PEARL_SINGLE = registerCompressed("ender_pearl_single",
            Blocks.STONE);
    /**
     * These tiers name stone directly as their source, so stone's properties are used without
     * relying on the fallback.
     */
    public static final DeferredBlock<Block> ENDER_PEARL_DOUBLE = registerCompressed("ender_pearl_double",
            Blocks.STONE);
    public static final DeferredBlock<Block> ENDER_PEARL_TRIPLE = registerCompressed("ender_pearl_triple",
            Blocks.STONE);
    /**
     * Crate of Leather
     */
    public static final DeferredBlock<Block> CRATE_OF_LEATHER = registerCompressed("crate_of_leather",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Mutton - Cooked
     */
    public static final DeferredBlock<Block> CRATE_OF_MUTTON_COOKED = registerCompressed("crate_of_mutton_cooked",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Mutton - Raw
     */
    public static final DeferredBlock<Block> CRATE_OF_MUTTON_RAW = registerCompressed("crate_of_mutton_raw",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Chicken - Cooked
     */
    public static final DeferredBlock<Block> CRATE_OF_CHICKEN_COOKED = registerCompressed("crate_of_chicken_cooked",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Chicken - Raw
     */
    public static final DeferredBlock<Block> CRATE_OF_CHICKEN_RAW = registerCompressed("crate_of_chicken_raw",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Feathers
     */
    public static final DeferredBlock<Block> CRATE_OF_FEATHERS = registerCompressed("crate_of_feathers",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Beef - Cooked
     */
    public static final DeferredBlock<Block> CRATE_OF_BEEF_COOKED = registerCompressed("crate_of_beef_cooked",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Beef - Raw
     */
    public static final DeferredBlock<Block> CRATE_OF_BEEF_RAW = registerCompressed("crate_of_beef_raw",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Rabbit - Cooked
     */
    public static final DeferredBlock<Block> CRATE_OF_RABBIT_COOKED = registerCompressed("crate_of_rabbit_cooked",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Rabbit - Raw
     */
    public static final DeferredBlock<Block> CRATE_OF_RABBIT_RAW = registerCompressed("crate_of_rabbit_raw",
            Blocks.OAK_PLANKS);
    /**
     * Crate of Rotten Flesh
     */
    public static final DeferredBlock<Block> CRATE_OF_ROTTEN_FLESH = registerCompressed("crate_of_rotten_flesh",
            Blocks.OAK_PLANKS);
    /**
     * Keg of Gunpowder
     */
    public static final DeferredBlock<Block> KEG_OF_GUNPOWDER = registerCompressed("keg_of_gunpowder",
            Blocks.OAK_PLANKS);
    /**
     * Blaze Rod
     */
    public static final DeferredBlock<Block> BLAZE_ROD_SINGLE = registerCompressed("blaze_rod_single",
            Blocks.STONE);
    /**
     * Blaze rod tiers also pass stone directly. Stone has no state properties, so the check keeps
     * it as the template.
     */
    public static final DeferredBlock<Block> BLAZE_ROD_DOUBLE = registerCompressed("blaze_rod_double",
            Blocks.STONE);
    public static final DeferredBlock<Block> BLAZE_ROD_TRIPLE = registerCompressed("blaze_rod_triple",
            Blocks.STONE);
    /**
     * Bamboo
     */
    public static final DeferredBlock<Block> BAMBOO_SINGLE = registerCompressed("bamboo_single",
            Blocks.BAMBOO_BLOCK);
    /**
     * The bamboo block has an axis property, so its tiers take stone's properties and not
     * bamboo's.
     */
    public static final DeferredBlock<Block> BAMBOO_DOUBLE = registerCompressed("bamboo_double",
            Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<Block> BAMBOO_TRIPLE = registerCompressed("bamboo_triple",
            Blocks.BAMBOO_BLOCK);
    /**
     * Flint
     */
    public static final DeferredBlock<Block> FLINT_SINGLE = registerCompressed("flint_single",
            Blocks.STONE);
    /**
     * Flint tiers take stone as their source directly. Like every entry here, they get a block
     * item under the same name and strength 4.2.
     */
    public static final DeferredBlock<Block> FLINT_DOUBLE = registerCompressed("flint_double",
            Blocks.STONE);
    public static final DeferredBlock<Block> FLINT_TRIPLE = registerCompressed("flint_triple",
            Blocks.STONE);
}
