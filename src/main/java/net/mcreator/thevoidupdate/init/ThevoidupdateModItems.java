/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister under the
 * "thevoidupdate" namespace. Most entries wrap a block handle from ThevoidupdateModBlocks through
 * block or doubleBlock, which name the item from that handle's id. The rest are custom item
 * classes and spawn eggs registered under literal names. Each field receives its RegistryObject
 * handle during static initialization, but the Item itself is built later, when Forge runs the
 * stored supplier during the item registry event. Other code reaches the finished items through
 * these handles.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.item.EctoblastItem;
import net.mcreator.thevoidupdate.item.EctoplasmItem;
import net.mcreator.thevoidupdate.item.FairyFruitItem;
import net.mcreator.thevoidupdate.item.LuminiteItem;
import net.mcreator.thevoidupdate.item.NulleniteArmorItem;
import net.mcreator.thevoidupdate.item.NulleniteAxeItem;
import net.mcreator.thevoidupdate.item.NulleniteHoeItem;
import net.mcreator.thevoidupdate.item.NulleniteIngotItem;
import net.mcreator.thevoidupdate.item.NullenitePickaxeItem;
import net.mcreator.thevoidupdate.item.NulleniteShovelItem;
import net.mcreator.thevoidupdate.item.NulleniteSwordItem;
import net.mcreator.thevoidupdate.item.OrbOfOblivionItem;
import net.mcreator.thevoidupdate.item.PhantiteCloakItem;
import net.mcreator.thevoidupdate.item.PhantiteItem;
import net.mcreator.thevoidupdate.item.QuantumRemoteItem;
import net.mcreator.thevoidupdate.item.QuantumiteItem;
import net.mcreator.thevoidupdate.item.RawNulleniteItem;
import net.mcreator.thevoidupdate.item.SmithingTemplateNulleniteUpgradeItem;
import net.mcreator.thevoidupdate.item.VoidBerriesItem;
import net.mcreator.thevoidupdate.item.WhiteCoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the first access to any field runs every initializer below in textual
 * order, and each one queues a registry entry.
 */
public class ThevoidupdateModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and block,
	 * doubleBlock and every register call below read REGISTRY, which would still be null if it
	 * were declared after them. The namespace string prefixes every name registered here, so the
	 * name "void_berries" becomes the id thevoidupdate:void_berries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thevoidupdate");
	/**
	 * block reads the block handle's id at once but only calls block.get() inside the supplier,
	 * because the Block object does not exist yet during static initialization. Forge fires the
	 * block registry before the item registry, so the block is present by the time this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(ThevoidupdateModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOID_SLUDGE = block(ThevoidupdateModBlocks.VOID_SLUDGE);
	public static final RegistryObject<Item> PACKED_VOID_SLUDGE = block(ThevoidupdateModBlocks.PACKED_VOID_SLUDGE);
	public static final RegistryObject<Item> VOID_SLUDGE_BRICKS = block(ThevoidupdateModBlocks.VOID_SLUDGE_BRICKS);
	public static final RegistryObject<Item> VOIDWOOD_WOOD = block(ThevoidupdateModBlocks.VOIDWOOD_WOOD);
	public static final RegistryObject<Item> VOIDWOOD_LOG = block(ThevoidupdateModBlocks.VOIDWOOD_LOG);
	public static final RegistryObject<Item> VOIDWOOD_PLANKS = block(ThevoidupdateModBlocks.VOIDWOOD_PLANKS);
	public static final RegistryObject<Item> VOIDWOOD_LEAVES = block(ThevoidupdateModBlocks.VOIDWOOD_LEAVES);
	public static final RegistryObject<Item> VOIDWOOD_STAIRS = block(ThevoidupdateModBlocks.VOIDWOOD_STAIRS);
	public static final RegistryObject<Item> VOIDWOOD_SLAB = block(ThevoidupdateModBlocks.VOIDWOOD_SLAB);
	public static final RegistryObject<Item> VOIDWOOD_FENCE = block(ThevoidupdateModBlocks.VOIDWOOD_FENCE);
	public static final RegistryObject<Item> VOIDWOOD_FENCE_GATE = block(ThevoidupdateModBlocks.VOIDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOIDWOOD_PRESSURE_PLATE = block(ThevoidupdateModBlocks.VOIDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDWOOD_BUTTON = block(ThevoidupdateModBlocks.VOIDWOOD_BUTTON);
	public static final RegistryObject<Item> VOID_ACCESSOR = block(ThevoidupdateModBlocks.VOID_ACCESSOR);
	public static final RegistryObject<Item> VOID_POD = block(ThevoidupdateModBlocks.VOID_POD);
	/**
	 * Items with their own class are registered by hand under a literal name. That name must be
	 * unique within this register, because DeferredRegister rejects a second entry with the same
	 * name. It must also be a valid resource-location path: lower case letters, digits,
	 * underscores and similar characters.
	 */
	public static final RegistryObject<Item> VOID_BERRIES = REGISTRY.register("void_berries", () -> new VoidBerriesItem());
	public static final RegistryObject<Item> LUMENWOOD_WOOD = block(ThevoidupdateModBlocks.LUMENWOOD_WOOD);
	public static final RegistryObject<Item> LUMENWOOD_LOG = block(ThevoidupdateModBlocks.LUMENWOOD_LOG);
	public static final RegistryObject<Item> LUMENWOOD_PLANKS = block(ThevoidupdateModBlocks.LUMENWOOD_PLANKS);
	public static final RegistryObject<Item> LUMENWOOD_LEAVES = block(ThevoidupdateModBlocks.LUMENWOOD_LEAVES);
	public static final RegistryObject<Item> LUMENWOOD_STAIRS = block(ThevoidupdateModBlocks.LUMENWOOD_STAIRS);
	public static final RegistryObject<Item> LUMENWOOD_SLAB = block(ThevoidupdateModBlocks.LUMENWOOD_SLAB);
	public static final RegistryObject<Item> LUMENWOOD_FENCE = block(ThevoidupdateModBlocks.LUMENWOOD_FENCE);
	public static final RegistryObject<Item> LUMENWOOD_FENCE_GATE = block(ThevoidupdateModBlocks.LUMENWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LUMENWOOD_PRESSURE_PLATE = block(ThevoidupdateModBlocks.LUMENWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMENWOOD_BUTTON = block(ThevoidupdateModBlocks.LUMENWOOD_BUTTON);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item class
	 * for blocks that are two blocks tall.
	 */
	public static final RegistryObject<Item> VOIDWOOD_DOOR = doubleBlock(ThevoidupdateModBlocks.VOIDWOOD_DOOR);
	public static final RegistryObject<Item> VOIDWOOD_TRAPDOOR = block(ThevoidupdateModBlocks.VOIDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> LUMENWOOD_DOOR = doubleBlock(ThevoidupdateModBlocks.LUMENWOOD_DOOR);
	public static final RegistryObject<Item> LUMENWOOD_TRAPDOOR = block(ThevoidupdateModBlocks.LUMENWOOD_TRAPDOOR);
	public static final RegistryObject<Item> FAIRYWOOD_WOOD = block(ThevoidupdateModBlocks.FAIRYWOOD_WOOD);
	public static final RegistryObject<Item> FAIRYWOOD_LOG = block(ThevoidupdateModBlocks.FAIRYWOOD_LOG);
	public static final RegistryObject<Item> FAIRYWOOD_PLANKS = block(ThevoidupdateModBlocks.FAIRYWOOD_PLANKS);
	public static final RegistryObject<Item> FAIRYWOOD_LEAVES = block(ThevoidupdateModBlocks.FAIRYWOOD_LEAVES);
	public static final RegistryObject<Item> FAIRYWOOD_STAIRS = block(ThevoidupdateModBlocks.FAIRYWOOD_STAIRS);
	public static final RegistryObject<Item> FAIRYWOOD_SLAB = block(ThevoidupdateModBlocks.FAIRYWOOD_SLAB);
	public static final RegistryObject<Item> FAIRYWOOD_FENCE = block(ThevoidupdateModBlocks.FAIRYWOOD_FENCE);
	public static final RegistryObject<Item> FAIRYWOOD_FENCE_GATE = block(ThevoidupdateModBlocks.FAIRYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FAIRYWOOD_PRESSURE_PLATE = block(ThevoidupdateModBlocks.FAIRYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAIRYWOOD_BUTTON = block(ThevoidupdateModBlocks.FAIRYWOOD_BUTTON);
	public static final RegistryObject<Item> FAIRY_POD = block(ThevoidupdateModBlocks.FAIRY_POD);
	public static final RegistryObject<Item> FAIRY_FRUIT = REGISTRY.register("fairy_fruit", () -> new FairyFruitItem());
	public static final RegistryObject<Item> FAIRYWOOD_DOOR = doubleBlock(ThevoidupdateModBlocks.FAIRYWOOD_DOOR);
	public static final RegistryObject<Item> FAIRYWOOD_TRAPDOOR = block(ThevoidupdateModBlocks.FAIRYWOOD_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * this line does not need the entity register to have run first. The two int arguments are the
	 * egg's background and highlight colours as packed ints, and the item properties stay at their
	 * defaults.
	 */
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.SHADOW_STALKER, -16777216, -9561317, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.GHOUL, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSTONE_BRICKS = block(ThevoidupdateModBlocks.VOIDSTONE_BRICKS);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_SLAB = block(ThevoidupdateModBlocks.VOIDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_STAIRS = block(ThevoidupdateModBlocks.VOIDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_WALL = block(ThevoidupdateModBlocks.VOIDSTONE_BRICK_WALL);
	/**
	 * The material item and its ore and storage blocks are separate entries: the material comes
	 * from its own class, while the ore and block entries only wrap blocks, so each one needs its
	 * own distinct name.
	 */
	public static final RegistryObject<Item> PHANTITE = REGISTRY.register("phantite", () -> new PhantiteItem());
	public static final RegistryObject<Item> PHANTITE_ORE = block(ThevoidupdateModBlocks.PHANTITE_ORE);
	public static final RegistryObject<Item> PHANTITE_BLOCK = block(ThevoidupdateModBlocks.PHANTITE_BLOCK);
	public static final RegistryObject<Item> QUANTUMITE = REGISTRY.register("quantumite", () -> new QuantumiteItem());
	public static final RegistryObject<Item> QUANTUMITE_ORE = block(ThevoidupdateModBlocks.QUANTUMITE_ORE);
	public static final RegistryObject<Item> QUANTUMITE_BLOCK = block(ThevoidupdateModBlocks.QUANTUMITE_BLOCK);
	public static final RegistryObject<Item> WHITE_COAL = REGISTRY.register("white_coal", () -> new WhiteCoalItem());
	public static final RegistryObject<Item> WHITE_COAL_ORE = block(ThevoidupdateModBlocks.WHITE_COAL_ORE);
	public static final RegistryObject<Item> WHITE_COAL_BLOCK = block(ThevoidupdateModBlocks.WHITE_COAL_BLOCK);
	public static final RegistryObject<Item> VOID_IRON_ORE = block(ThevoidupdateModBlocks.VOID_IRON_ORE);
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	public static final RegistryObject<Item> LUMINITE_ORE = block(ThevoidupdateModBlocks.LUMINITE_ORE);
	public static final RegistryObject<Item> LUMINITE_BLOCK = block(ThevoidupdateModBlocks.LUMINITE_BLOCK);
	public static final RegistryObject<Item> QUANTUM_REMOTE = REGISTRY.register("quantum_remote", () -> new QuantumRemoteItem());
	public static final RegistryObject<Item> POLISHED_VOIDSTONE = block(ThevoidupdateModBlocks.POLISHED_VOIDSTONE);
	public static final RegistryObject<Item> VOIDWOOD_GUARD_SPAWN_EGG = REGISTRY.register("voidwood_guard_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.VOIDWOOD_GUARD, -14206680, -12230846, new Item.Properties()));
	public static final RegistryObject<Item> LUMENWOOD_GUARD_SPAWN_EGG = REGISTRY.register("lumenwood_guard_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.LUMENWOOD_GUARD, -196702, -524544, new Item.Properties()));
	public static final RegistryObject<Item> FAIRYWOOD_GUARD_SPAWN_EGG = REGISTRY.register("fairywood_guard_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.FAIRYWOOD_GUARD, -5898057, -458497, new Item.Properties()));
	public static final RegistryObject<Item> NIHILITH_SPAWN_EGG = REGISTRY.register("nihilith_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.NIHILITH, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("voidstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidupdateModEntities.VOIDSTONE_GOLEM, -16777216, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> ORB_OF_OBLIVION = REGISTRY.register("orb_of_oblivion", () -> new OrbOfOblivionItem());
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_SLAB = block(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_STAIRS = block(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_WALL = block(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_VOIDSTONE = block(ThevoidupdateModBlocks.CHISELED_VOIDSTONE);
	public static final RegistryObject<Item> CHISELED_VOIDSTONE_BRICKS = block(ThevoidupdateModBlocks.CHISELED_VOIDSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_BUTTON = block(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_VOIDSTONE_PRESSURE_PLATE = block(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_PRESSURE_PLATE);
	/**
	 * Only the chestplate variant of PhantiteCloakItem is registered here, as an instance of its
	 * nested Chestplate class under its own name.
	 */
	public static final RegistryObject<Item> PHANTITE_CLOAK_CHESTPLATE = REGISTRY.register("phantite_cloak_chestplate", () -> new PhantiteCloakItem.Chestplate());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> VOIDSTONE_PILLAR = block(ThevoidupdateModBlocks.VOIDSTONE_PILLAR);
	public static final RegistryObject<Item> ECTOPLASMIC_VOIDSTONE_BRICKS = block(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICKS);
	public static final RegistryObject<Item> ECTOPLASMIC_VOIDSTONE_BRICK_SLAB = block(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ECTOPLASMIC_VOIDSTONE_BRICK_STAIRS = block(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ECTOPLASMIC_VOIDSTONE_BRICK_WALL = block(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(ThevoidupdateModBlocks.ECTOPLASM_BLOCK);
	public static final RegistryObject<Item> ECTOBLAST = REGISTRY.register("ectoblast", () -> new EctoblastItem());
	public static final RegistryObject<Item> ECTOPLASM_BRICKS = block(ThevoidupdateModBlocks.ECTOPLASM_BRICKS);
	public static final RegistryObject<Item> ECTOPLASM_BRICK_STAIRS = block(ThevoidupdateModBlocks.ECTOPLASM_BRICK_STAIRS);
	public static final RegistryObject<Item> ECTOPLASM_BRICK_SLAB = block(ThevoidupdateModBlocks.ECTOPLASM_BRICK_SLAB);
	public static final RegistryObject<Item> ECTOPLASM_BRICK_WALL = block(ThevoidupdateModBlocks.ECTOPLASM_BRICK_WALL);
	public static final RegistryObject<Item> VOID_SLUDGE_BRICK_STAIRS = block(ThevoidupdateModBlocks.VOID_SLUDGE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOID_SLUDGE_BRICK_SLAB = block(ThevoidupdateModBlocks.VOID_SLUDGE_BRICK_SLAB);
	public static final RegistryObject<Item> VOID_SLUDGE_BRICK_WALL = block(ThevoidupdateModBlocks.VOID_SLUDGE_BRICK_WALL);
	public static final RegistryObject<Item> VOIDWOOD_SAPLING = block(ThevoidupdateModBlocks.VOIDWOOD_SAPLING);
	public static final RegistryObject<Item> LUMENWOOD_SAPLING = block(ThevoidupdateModBlocks.LUMENWOOD_SAPLING);
	public static final RegistryObject<Item> FAIRYWOOD_SAPLING = block(ThevoidupdateModBlocks.FAIRYWOOD_SAPLING);
	/**
	 * Moving a line within this class changes its registration order but not its id. The id comes
	 * only from the name string, and names are what saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> NULLENITE_INGOT = REGISTRY.register("nullenite_ingot", () -> new NulleniteIngotItem());
	public static final RegistryObject<Item> NULLENITE_ORE = block(ThevoidupdateModBlocks.NULLENITE_ORE);
	public static final RegistryObject<Item> NULLENITE_BLOCK = block(ThevoidupdateModBlocks.NULLENITE_BLOCK);
	public static final RegistryObject<Item> NULLENITE_PICKAXE = REGISTRY.register("nullenite_pickaxe", () -> new NullenitePickaxeItem());
	public static final RegistryObject<Item> NULLENITE_AXE = REGISTRY.register("nullenite_axe", () -> new NulleniteAxeItem());
	public static final RegistryObject<Item> NULLENITE_SWORD = REGISTRY.register("nullenite_sword", () -> new NulleniteSwordItem());
	public static final RegistryObject<Item> NULLENITE_SHOVEL = REGISTRY.register("nullenite_shovel", () -> new NulleniteShovelItem());
	public static final RegistryObject<Item> NULLENITE_HOE = REGISTRY.register("nullenite_hoe", () -> new NulleniteHoeItem());
	/**
	 * Each armor slot is a separate nested subclass of NulleniteArmorItem, and each needs its own
	 * registry entry and unique name.
	 */
	public static final RegistryObject<Item> NULLENITE_ARMOR_HELMET = REGISTRY.register("nullenite_armor_helmet", () -> new NulleniteArmorItem.Helmet());
	public static final RegistryObject<Item> NULLENITE_ARMOR_CHESTPLATE = REGISTRY.register("nullenite_armor_chestplate", () -> new NulleniteArmorItem.Chestplate());
	public static final RegistryObject<Item> NULLENITE_ARMOR_LEGGINGS = REGISTRY.register("nullenite_armor_leggings", () -> new NulleniteArmorItem.Leggings());
	public static final RegistryObject<Item> NULLENITE_ARMOR_BOOTS = REGISTRY.register("nullenite_armor_boots", () -> new NulleniteArmorItem.Boots());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_NULLENITE_UPGRADE = REGISTRY.register("smithing_template_nullenite_upgrade", () -> new SmithingTemplateNulleniteUpgradeItem());
	public static final RegistryObject<Item> RAW_NULLENITE = REGISTRY.register("raw_nullenite", () -> new RawNulleniteItem());

	/**
	 * Builds a plain BlockItem with default properties for a block handle and registers it under
	 * the string that m_135815_ returns for that handle's id. The lambda captures the handle, not
	 * the block. If the block never got registered, block.get() inside it throws when Forge runs
	 * the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id lookup runs immediately during static initialization. It relies only on the
		// handle's id, which a RegistryObject carries from the moment it is created, not on the
		// block being registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem instead. In this class it is used only for
	 * the three door handles.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
