/*
 * Declares the mod's blocks as lazy entries in a single Forge DeferredRegister under the
 * thevoidupdate namespace. Each public field pairs a registry path with a supplier that builds the
 * block, so no block is constructed when this class loads. Forge runs the suppliers only when the
 * block registry event fires for a register that has been attached to a mod event bus. Other code
 * holds the RegistryObject fields and calls get() on them, which only succeeds once that event has
 * run. The fields are mostly grouped by material family: voidstone, void sludge, three wood sets,
 * ores with their storage blocks, and ectoplasm.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.block.ChiseledVoidstoneBlock;
import net.mcreator.thevoidupdate.block.ChiseledVoidstoneBricksBlock;
import net.mcreator.thevoidupdate.block.EctoplasmBlockBlock;
import net.mcreator.thevoidupdate.block.EctoplasmBrickSlabBlock;
import net.mcreator.thevoidupdate.block.EctoplasmBrickStairsBlock;
import net.mcreator.thevoidupdate.block.EctoplasmBrickWallBlock;
import net.mcreator.thevoidupdate.block.EctoplasmBricksBlock;
import net.mcreator.thevoidupdate.block.EctoplasmicVoidstoneBrickSlabBlock;
import net.mcreator.thevoidupdate.block.EctoplasmicVoidstoneBrickStairsBlock;
import net.mcreator.thevoidupdate.block.EctoplasmicVoidstoneBrickWallBlock;
import net.mcreator.thevoidupdate.block.EctoplasmicVoidstoneBricksBlock;
import net.mcreator.thevoidupdate.block.FairyPodBlock;
import net.mcreator.thevoidupdate.block.FairywoodButtonBlock;
import net.mcreator.thevoidupdate.block.FairywoodDoorBlock;
import net.mcreator.thevoidupdate.block.FairywoodFenceBlock;
import net.mcreator.thevoidupdate.block.FairywoodFenceGateBlock;
import net.mcreator.thevoidupdate.block.FairywoodLeavesBlock;
import net.mcreator.thevoidupdate.block.FairywoodLogBlock;
import net.mcreator.thevoidupdate.block.FairywoodPlanksBlock;
import net.mcreator.thevoidupdate.block.FairywoodPressurePlateBlock;
import net.mcreator.thevoidupdate.block.FairywoodSaplingBlock;
import net.mcreator.thevoidupdate.block.FairywoodSlabBlock;
import net.mcreator.thevoidupdate.block.FairywoodStairsBlock;
import net.mcreator.thevoidupdate.block.FairywoodTrapdoorBlock;
import net.mcreator.thevoidupdate.block.FairywoodWoodBlock;
import net.mcreator.thevoidupdate.block.LumenwoodButtonBlock;
import net.mcreator.thevoidupdate.block.LumenwoodDoorBlock;
import net.mcreator.thevoidupdate.block.LumenwoodFenceBlock;
import net.mcreator.thevoidupdate.block.LumenwoodFenceGateBlock;
import net.mcreator.thevoidupdate.block.LumenwoodLeavesBlock;
import net.mcreator.thevoidupdate.block.LumenwoodLogBlock;
import net.mcreator.thevoidupdate.block.LumenwoodPlanksBlock;
import net.mcreator.thevoidupdate.block.LumenwoodPressurePlateBlock;
import net.mcreator.thevoidupdate.block.LumenwoodSaplingBlock;
import net.mcreator.thevoidupdate.block.LumenwoodSlabBlock;
import net.mcreator.thevoidupdate.block.LumenwoodStairsBlock;
import net.mcreator.thevoidupdate.block.LumenwoodTrapdoorBlock;
import net.mcreator.thevoidupdate.block.LumenwoodWoodBlock;
import net.mcreator.thevoidupdate.block.LuminiteBlockBlock;
import net.mcreator.thevoidupdate.block.LuminiteOreBlock;
import net.mcreator.thevoidupdate.block.NulleniteBlockBlock;
import net.mcreator.thevoidupdate.block.NulleniteOreBlock;
import net.mcreator.thevoidupdate.block.PackedVoidSludgeBlock;
import net.mcreator.thevoidupdate.block.PhantiteBlockBlock;
import net.mcreator.thevoidupdate.block.PhantiteOreBlock;
import net.mcreator.thevoidupdate.block.PolishedVoidstoneBlock;
import net.mcreator.thevoidupdate.block.PolishedVoidstoneButtonBlock;
import net.mcreator.thevoidupdate.block.PolishedVoidstonePressurePlateBlock;
import net.mcreator.thevoidupdate.block.PolishedVoidstoneSlabBlock;
import net.mcreator.thevoidupdate.block.PolishedVoidstoneStairsBlock;
import net.mcreator.thevoidupdate.block.PolishedVoidstoneWallBlock;
import net.mcreator.thevoidupdate.block.QuantumiteBlockBlock;
import net.mcreator.thevoidupdate.block.QuantumiteOreBlock;
import net.mcreator.thevoidupdate.block.VoidAccessorBlock;
import net.mcreator.thevoidupdate.block.VoidIronOreBlock;
import net.mcreator.thevoidupdate.block.VoidPodBlock;
import net.mcreator.thevoidupdate.block.VoidSludgeBlock;
import net.mcreator.thevoidupdate.block.VoidSludgeBrickSlabBlock;
import net.mcreator.thevoidupdate.block.VoidSludgeBrickStairsBlock;
import net.mcreator.thevoidupdate.block.VoidSludgeBrickWallBlock;
import net.mcreator.thevoidupdate.block.VoidSludgeBricksBlock;
import net.mcreator.thevoidupdate.block.VoidstoneBlock;
import net.mcreator.thevoidupdate.block.VoidstoneBrickSlabBlock;
import net.mcreator.thevoidupdate.block.VoidstoneBrickStairsBlock;
import net.mcreator.thevoidupdate.block.VoidstoneBrickWallBlock;
import net.mcreator.thevoidupdate.block.VoidstoneBricksBlock;
import net.mcreator.thevoidupdate.block.VoidstonePillarBlock;
import net.mcreator.thevoidupdate.block.VoidwoodButtonBlock;
import net.mcreator.thevoidupdate.block.VoidwoodDoorBlock;
import net.mcreator.thevoidupdate.block.VoidwoodFenceBlock;
import net.mcreator.thevoidupdate.block.VoidwoodFenceGateBlock;
import net.mcreator.thevoidupdate.block.VoidwoodLeavesBlock;
import net.mcreator.thevoidupdate.block.VoidwoodLogBlock;
import net.mcreator.thevoidupdate.block.VoidwoodPlanksBlock;
import net.mcreator.thevoidupdate.block.VoidwoodPressurePlateBlock;
import net.mcreator.thevoidupdate.block.VoidwoodSaplingBlock;
import net.mcreator.thevoidupdate.block.VoidwoodSlabBlock;
import net.mcreator.thevoidupdate.block.VoidwoodStairsBlock;
import net.mcreator.thevoidupdate.block.VoidwoodTrapdoorBlock;
import net.mcreator.thevoidupdate.block.VoidwoodWoodBlock;
import net.mcreator.thevoidupdate.block.WhiteCoalBlockBlock;
import net.mcreator.thevoidupdate.block.WhiteCoalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is initialised once, in declaration order, when the class
 * is first touched, and each initialiser adds one entry to REGISTRY.
 */
public class ThevoidupdateModBlocks {
	/**
	 * Must stay above every entry. Static initialisers run in textual order, and using REGISTRY by
	 * simple name before this declaration is rejected by the compiler as a forward reference. The
	 * namespace string becomes the first half of every id below, so "voidstone" is stored as
	 * thevoidupdate:voidstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"thevoidupdate");
	/**
	 * Every entry follows this pattern: a lowercase path, which must meet ResourceLocation's
	 * character rules or registration throws, and a lambda that calls the block constructor.
	 * Because construction sits inside the lambda, block setup waits until the registry event.
	 * Calling VOIDSTONE.get() before that event fails because no block is bound yet.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * Paths are the keys that saved worlds, loot tables, recipes, models and tags use to find a
	 * block. Renaming a path such as void_sludge leaves any existing data that names the old id
	 * without a matching block.
	 */
	public static final RegistryObject<Block> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeBlock());
	/**
	 * Both sludge variants register separately. Each one gets its own id and its own
	 * RegistryObject even if the two classes share behaviour.
	 */
	public static final RegistryObject<Block> PACKED_VOID_SLUDGE = REGISTRY.register("packed_void_sludge",
			() -> new PackedVoidSludgeBlock());
	/**
	 * The sludge brick shapes (stairs, slab, wall) are registered much further down. Their
	 * position in this class does not affect lookups, because entries are resolved by id and not
	 * by index.
	 */
	public static final RegistryObject<Block> VOID_SLUDGE_BRICKS = REGISTRY.register("void_sludge_bricks",
			() -> new VoidSludgeBricksBlock());
	/**
	 * The voidwood set starts here with wood and log as two distinct ids. A path may appear only
	 * once in a DeferredRegister: a second register call with the same path throws while this
	 * class initialises, so copying an entry needs a new path as well as a new field.
	 */
	public static final RegistryObject<Block> VOIDWOOD_WOOD = REGISTRY.register("voidwood_wood",
			() -> new VoidwoodWoodBlock());
	public static final RegistryObject<Block> VOIDWOOD_LOG = REGISTRY.register("voidwood_log",
			() -> new VoidwoodLogBlock());
	public static final RegistryObject<Block> VOIDWOOD_PLANKS = REGISTRY.register("voidwood_planks",
			() -> new VoidwoodPlanksBlock());
	public static final RegistryObject<Block> VOIDWOOD_LEAVES = REGISTRY.register("voidwood_leaves",
			() -> new VoidwoodLeavesBlock());
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button below complete the voidwood
	 * building set. Door and trapdoor are added after the lumenwood set.
	 */
	public static final RegistryObject<Block> VOIDWOOD_STAIRS = REGISTRY.register("voidwood_stairs",
			() -> new VoidwoodStairsBlock());
	public static final RegistryObject<Block> VOIDWOOD_SLAB = REGISTRY.register("voidwood_slab",
			() -> new VoidwoodSlabBlock());
	public static final RegistryObject<Block> VOIDWOOD_FENCE = REGISTRY.register("voidwood_fence",
			() -> new VoidwoodFenceBlock());
	public static final RegistryObject<Block> VOIDWOOD_FENCE_GATE = REGISTRY.register("voidwood_fence_gate",
			() -> new VoidwoodFenceGateBlock());
	public static final RegistryObject<Block> VOIDWOOD_PRESSURE_PLATE = REGISTRY.register("voidwood_pressure_plate",
			() -> new VoidwoodPressurePlateBlock());
	public static final RegistryObject<Block> VOIDWOOD_BUTTON = REGISTRY.register("voidwood_button",
			() -> new VoidwoodButtonBlock());
	/**
	 * Registered like any plain block. Whatever the VoidAccessorBlock class does is set up in its
	 * own constructor, which the lambda runs only at registration time.
	 */
	public static final RegistryObject<Block> VOID_ACCESSOR = REGISTRY.register("void_accessor",
			() -> new VoidAccessorBlock());
	/**
	 * Written on one line because the declaration fits. Line wrapping has no effect on the entry.
	 */
	public static final RegistryObject<Block> VOID_POD = REGISTRY.register("void_pod", () -> new VoidPodBlock());
	/**
	 * The lumenwood set mirrors the voidwood entries above in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. Keeping the paths parallel
	 * keeps the three wood sets consistent.
	 */
	public static final RegistryObject<Block> LUMENWOOD_WOOD = REGISTRY.register("lumenwood_wood",
			() -> new LumenwoodWoodBlock());
	public static final RegistryObject<Block> LUMENWOOD_LOG = REGISTRY.register("lumenwood_log",
			() -> new LumenwoodLogBlock());
	public static final RegistryObject<Block> LUMENWOOD_PLANKS = REGISTRY.register("lumenwood_planks",
			() -> new LumenwoodPlanksBlock());
	public static final RegistryObject<Block> LUMENWOOD_LEAVES = REGISTRY.register("lumenwood_leaves",
			() -> new LumenwoodLeavesBlock());
	public static final RegistryObject<Block> LUMENWOOD_STAIRS = REGISTRY.register("lumenwood_stairs",
			() -> new LumenwoodStairsBlock());
	public static final RegistryObject<Block> LUMENWOOD_SLAB = REGISTRY.register("lumenwood_slab",
			() -> new LumenwoodSlabBlock());
	public static final RegistryObject<Block> LUMENWOOD_FENCE = REGISTRY.register("lumenwood_fence",
			() -> new LumenwoodFenceBlock());
	public static final RegistryObject<Block> LUMENWOOD_FENCE_GATE = REGISTRY.register("lumenwood_fence_gate",
			() -> new LumenwoodFenceGateBlock());
	public static final RegistryObject<Block> LUMENWOOD_PRESSURE_PLATE = REGISTRY.register("lumenwood_pressure_plate",
			() -> new LumenwoodPressurePlateBlock());
	public static final RegistryObject<Block> LUMENWOOD_BUTTON = REGISTRY.register("lumenwood_button",
			() -> new LumenwoodButtonBlock());
	/**
	 * The doors and trapdoors for voidwood and lumenwood are grouped here rather than inside their
	 * sets. Moving these fields elsewhere in the class changes nothing for code that reads them,
	 * since each RegistryObject is looked up by its id.
	 */
	public static final RegistryObject<Block> VOIDWOOD_DOOR = REGISTRY.register("voidwood_door",
			() -> new VoidwoodDoorBlock());
	public static final RegistryObject<Block> VOIDWOOD_TRAPDOOR = REGISTRY.register("voidwood_trapdoor",
			() -> new VoidwoodTrapdoorBlock());
	public static final RegistryObject<Block> LUMENWOOD_DOOR = REGISTRY.register("lumenwood_door",
			() -> new LumenwoodDoorBlock());
	public static final RegistryObject<Block> LUMENWOOD_TRAPDOOR = REGISTRY.register("lumenwood_trapdoor",
			() -> new LumenwoodTrapdoorBlock());
	/**
	 * The fairywood set repeats the same ten-entry layout as voidwood and lumenwood. fairy_pod
	 * sits between its button and its door.
	 */
	public static final RegistryObject<Block> FAIRYWOOD_WOOD = REGISTRY.register("fairywood_wood",
			() -> new FairywoodWoodBlock());
	public static final RegistryObject<Block> FAIRYWOOD_LOG = REGISTRY.register("fairywood_log",
			() -> new FairywoodLogBlock());
	public static final RegistryObject<Block> FAIRYWOOD_PLANKS = REGISTRY.register("fairywood_planks",
			() -> new FairywoodPlanksBlock());
	public static final RegistryObject<Block> FAIRYWOOD_LEAVES = REGISTRY.register("fairywood_leaves",
			() -> new FairywoodLeavesBlock());
	public static final RegistryObject<Block> FAIRYWOOD_STAIRS = REGISTRY.register("fairywood_stairs",
			() -> new FairywoodStairsBlock());
	public static final RegistryObject<Block> FAIRYWOOD_SLAB = REGISTRY.register("fairywood_slab",
			() -> new FairywoodSlabBlock());
	public static final RegistryObject<Block> FAIRYWOOD_FENCE = REGISTRY.register("fairywood_fence",
			() -> new FairywoodFenceBlock());
	public static final RegistryObject<Block> FAIRYWOOD_FENCE_GATE = REGISTRY.register("fairywood_fence_gate",
			() -> new FairywoodFenceGateBlock());
	public static final RegistryObject<Block> FAIRYWOOD_PRESSURE_PLATE = REGISTRY.register("fairywood_pressure_plate",
			() -> new FairywoodPressurePlateBlock());
	public static final RegistryObject<Block> FAIRYWOOD_BUTTON = REGISTRY.register("fairywood_button",
			() -> new FairywoodButtonBlock());
	/**
	 * Like VOID_POD, this pod gets a path and field of its own rather than belonging to a wood
	 * set. The two pods are told apart only by id.
	 */
	public static final RegistryObject<Block> FAIRY_POD = REGISTRY.register("fairy_pod", () -> new FairyPodBlock());
	public static final RegistryObject<Block> FAIRYWOOD_DOOR = REGISTRY.register("fairywood_door",
			() -> new FairywoodDoorBlock());
	public static final RegistryObject<Block> FAIRYWOOD_TRAPDOOR = REGISTRY.register("fairywood_trapdoor",
			() -> new FairywoodTrapdoorBlock());
	/**
	 * Start of the masonry blocks derived from voidstone. Bricks come first, then their slab,
	 * stairs and wall.
	 */
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks",
			() -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_SLAB = REGISTRY.register("voidstone_brick_slab",
			() -> new VoidstoneBrickSlabBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_STAIRS = REGISTRY.register("voidstone_brick_stairs",
			() -> new VoidstoneBrickStairsBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_WALL = REGISTRY.register("voidstone_brick_wall",
			() -> new VoidstoneBrickWallBlock());
	/**
	 * Ores are registered next to their storage blocks (phantite, quantumite, white coal,
	 * luminite). void_iron_ore has no block partner here.
	 */
	public static final RegistryObject<Block> PHANTITE_ORE = REGISTRY.register("phantite_ore",
			() -> new PhantiteOreBlock());
	public static final RegistryObject<Block> PHANTITE_BLOCK = REGISTRY.register("phantite_block",
			() -> new PhantiteBlockBlock());
	public static final RegistryObject<Block> QUANTUMITE_ORE = REGISTRY.register("quantumite_ore",
			() -> new QuantumiteOreBlock());
	public static final RegistryObject<Block> QUANTUMITE_BLOCK = REGISTRY.register("quantumite_block",
			() -> new QuantumiteBlockBlock());
	public static final RegistryObject<Block> WHITE_COAL_ORE = REGISTRY.register("white_coal_ore",
			() -> new WhiteCoalOreBlock());
	public static final RegistryObject<Block> WHITE_COAL_BLOCK = REGISTRY.register("white_coal_block",
			() -> new WhiteCoalBlockBlock());
	public static final RegistryObject<Block> VOID_IRON_ORE = REGISTRY.register("void_iron_ore",
			() -> new VoidIronOreBlock());
	public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore",
			() -> new LuminiteOreBlock());
	public static final RegistryObject<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block",
			() -> new LuminiteBlockBlock());
	/**
	 * The polished voidstone family takes the same slab, stairs and wall shapes as the bricks. Its
	 * button and pressure plate follow after the two chiseled blocks.
	 */
	public static final RegistryObject<Block> POLISHED_VOIDSTONE = REGISTRY.register("polished_voidstone",
			() -> new PolishedVoidstoneBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_SLAB = REGISTRY.register("polished_voidstone_slab",
			() -> new PolishedVoidstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_STAIRS = REGISTRY.register("polished_voidstone_stairs",
			() -> new PolishedVoidstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_WALL = REGISTRY.register("polished_voidstone_wall",
			() -> new PolishedVoidstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_VOIDSTONE = REGISTRY.register("chiseled_voidstone",
			() -> new ChiseledVoidstoneBlock());
	public static final RegistryObject<Block> CHISELED_VOIDSTONE_BRICKS = REGISTRY.register("chiseled_voidstone_bricks",
			() -> new ChiseledVoidstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_BUTTON = REGISTRY.register("polished_voidstone_button",
			() -> new PolishedVoidstoneButtonBlock());
	/**
	 * Wrapped differently only because of its length. The path string and supplier work exactly
	 * like the other entries.
	 */
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_PRESSURE_PLATE = REGISTRY.register(
			"polished_voidstone_pressure_plate", () -> new PolishedVoidstonePressurePlateBlock());
	/**
	 * The pillar is a single entry. Any orientation behaviour it has is defined in
	 * VoidstonePillarBlock, not in the registration.
	 */
	public static final RegistryObject<Block> VOIDSTONE_PILLAR = REGISTRY.register("voidstone_pillar",
			() -> new VoidstonePillarBlock());
	/**
	 * The ectoplasmic brick set keeps the bricks, slab, stairs, wall order of the plain voidstone
	 * bricks. The call is split across lines at .register only for formatting.
	 */
	public static final RegistryObject<Block> ECTOPLASMIC_VOIDSTONE_BRICKS = REGISTRY
			.register("ectoplasmic_voidstone_bricks", () -> new EctoplasmicVoidstoneBricksBlock());
	public static final RegistryObject<Block> ECTOPLASMIC_VOIDSTONE_BRICK_SLAB = REGISTRY
			.register("ectoplasmic_voidstone_brick_slab", () -> new EctoplasmicVoidstoneBrickSlabBlock());
	public static final RegistryObject<Block> ECTOPLASMIC_VOIDSTONE_BRICK_STAIRS = REGISTRY
			.register("ectoplasmic_voidstone_brick_stairs", () -> new EctoplasmicVoidstoneBrickStairsBlock());
	public static final RegistryObject<Block> ECTOPLASMIC_VOIDSTONE_BRICK_WALL = REGISTRY
			.register("ectoplasmic_voidstone_brick_wall", () -> new EctoplasmicVoidstoneBrickWallBlock());
	/**
	 * The ectoplasm entries list stairs before slab, unlike the voidstone brick sets. Registration
	 * order within this register has no effect on ids or lookups, so the difference is harmless.
	 */
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block",
			() -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> ECTOPLASM_BRICKS = REGISTRY.register("ectoplasm_bricks",
			() -> new EctoplasmBricksBlock());
	public static final RegistryObject<Block> ECTOPLASM_BRICK_STAIRS = REGISTRY.register("ectoplasm_brick_stairs",
			() -> new EctoplasmBrickStairsBlock());
	public static final RegistryObject<Block> ECTOPLASM_BRICK_SLAB = REGISTRY.register("ectoplasm_brick_slab",
			() -> new EctoplasmBrickSlabBlock());
	public static final RegistryObject<Block> ECTOPLASM_BRICK_WALL = REGISTRY.register("ectoplasm_brick_wall",
			() -> new EctoplasmBrickWallBlock());
	/**
	 * These three shapes belong to the void_sludge_bricks entry near the top of the class. They
	 * are declared here, but they still resolve through the same REGISTRY and namespace.
	 */
	public static final RegistryObject<Block> VOID_SLUDGE_BRICK_STAIRS = REGISTRY.register("void_sludge_brick_stairs",
			() -> new VoidSludgeBrickStairsBlock());
	public static final RegistryObject<Block> VOID_SLUDGE_BRICK_SLAB = REGISTRY.register("void_sludge_brick_slab",
			() -> new VoidSludgeBrickSlabBlock());
	public static final RegistryObject<Block> VOID_SLUDGE_BRICK_WALL = REGISTRY.register("void_sludge_brick_wall",
			() -> new VoidSludgeBrickWallBlock());
	/**
	 * The three saplings sit together at the end rather than with their wood sets. Each one is
	 * still only a supplier until the registry event runs it.
	 */
	public static final RegistryObject<Block> VOIDWOOD_SAPLING = REGISTRY.register("voidwood_sapling",
			() -> new VoidwoodSaplingBlock());
	public static final RegistryObject<Block> LUMENWOOD_SAPLING = REGISTRY.register("lumenwood_sapling",
			() -> new LumenwoodSaplingBlock());
	public static final RegistryObject<Block> FAIRYWOOD_SAPLING = REGISTRY.register("fairywood_sapling",
			() -> new FairywoodSaplingBlock());
	/**
	 * Ore and storage block for nullenite, following the same ore-plus-block pairing as the other
	 * ores.
	 */
	public static final RegistryObject<Block> NULLENITE_ORE = REGISTRY.register("nullenite_ore",
			() -> new NulleniteOreBlock());
	/**
	 * Last entry of the class. New blocks can be added after it as further static fields that use
	 * the same REGISTRY.register pattern with a unique path.
	 */
	public static final RegistryObject<Block> NULLENITE_BLOCK = REGISTRY.register("nullenite_block",
			() -> new NulleniteBlockBlock());
}
