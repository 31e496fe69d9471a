/*
 * Defines one creative inventory tab, the_void, and the fixed list of blocks and items it shows.
 * The builder gets a translated title, an icon taken from the Void Accessor block, and a callback
 * that adds each entry in turn, with entries appearing in the order the calls run. Every block and
 * item is read through its RegistryObject inside lambdas, so the lookups happen only when the game
 * asks for the icon or the contents, after the block and item registers have filled, not when this
 * class loads.
 */
package net.mcreator.thevoidupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidupdateModTabs {
	/**
	 * Creative tabs are registry entries too, keyed in the thevoidupdate namespace like the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thevoidupdate");
	/**
	 * The title comes from the translation key item_group.thevoidupdate.the_void, so the shown
	 * name lives in the language files; the icon supplier builds a new ItemStack of the Void
	 * Accessor block each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> THE_VOID = REGISTRY.register("the_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thevoidupdate.the_void")).m_257737_(() -> new ItemStack(ThevoidupdateModBlocks.VOID_ACCESSOR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so moving a line moves its slot in the tab. Blocks
				// go through m_5456_ before being added, while entries from ThevoidupdateModItems
				// go in as they are. This first group is the voidstone family: plain, polished
				// with its shapes, then chiseled and bricks.
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_ACCESSOR.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.POLISHED_VOIDSTONE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.POLISHED_VOIDSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.CHISELED_VOIDSTONE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDSTONE_BRICK_WALL.get().m_5456_());
				// Ectoplasmic bricks list slab, stairs and wall in the same order as the plain
				// voidstone bricks above.
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASMIC_VOIDSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.CHISELED_VOIDSTONE_BRICKS.get().m_5456_());
				// Void sludge follows: the raw block, its packed form, then bricks with their
				// slab, stairs and wall.
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_SLUDGE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.PACKED_VOID_SLUDGE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_SLUDGE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_SLUDGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_SLUDGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_SLUDGE_BRICK_WALL.get().m_5456_());
				// Each of the three wood types uses the same thirteen-entry sequence: wood, log,
				// planks, leaves, sapling, stairs, slab, fence, fence gate, pressure plate,
				// button, door, trapdoor.
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOIDWOOD_TRAPDOOR.get().m_5456_());
				// Lumenwood repeats the voidwood sequence line for line; another wood type would
				// fit in as one more run of thirteen.
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMENWOOD_TRAPDOOR.get().m_5456_());
				// Fairywood is the third and last wood set, again in the same thirteen-entry
				// order.
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRYWOOD_TRAPDOOR.get().m_5456_());
				// Each pod block is followed by its fruit item, void pod by void berries and fairy
				// pod by fairy fruit, so these four lines alternate between block and item
				// sources.
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_POD.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModItems.VOID_BERRIES.get());
				tabData.m_246326_(ThevoidupdateModBlocks.FAIRY_POD.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModItems.FAIRY_FRUIT.get());
				// Raw material items come before their ores here, and the storage blocks follow
				// the ores.
				tabData.m_246326_(ThevoidupdateModItems.PHANTITE.get());
				tabData.m_246326_(ThevoidupdateModItems.QUANTUMITE.get());
				tabData.m_246326_(ThevoidupdateModItems.WHITE_COAL.get());
				tabData.m_246326_(ThevoidupdateModItems.LUMINITE.get());
				tabData.m_246326_(ThevoidupdateModItems.RAW_NULLENITE.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_INGOT.get());
				tabData.m_246326_(ThevoidupdateModItems.ECTOPLASM.get());
				// Six ore blocks follow, in the same order as the materials above.
				tabData.m_246326_(ThevoidupdateModBlocks.PHANTITE_ORE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.QUANTUMITE_ORE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.WHITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.VOID_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMINITE_ORE.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.NULLENITE_ORE.get().m_5456_());
				// Storage blocks follow the ore order, and the ectoplasm block leads into the
				// ectoplasm brick set.
				tabData.m_246326_(ThevoidupdateModBlocks.PHANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.QUANTUMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.WHITE_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.LUMINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.NULLENITE_BLOCK.get().m_5456_());
				// Ectoplasm bricks list stairs before slab, the reverse of the voidstone and void
				// sludge brick groups.
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASM_BRICKS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThevoidupdateModBlocks.ECTOPLASM_BRICK_WALL.get().m_5456_());
				// Tools and gear come next: the orb, remote and ectoblast items, the phantite
				// cloak, the nullenite upgrade template, five nullenite tools, then four nullenite
				// armor pieces from helmet to boots.
				tabData.m_246326_(ThevoidupdateModItems.ORB_OF_OBLIVION.get());
				tabData.m_246326_(ThevoidupdateModItems.QUANTUM_REMOTE.get());
				tabData.m_246326_(ThevoidupdateModItems.ECTOBLAST.get());
				tabData.m_246326_(ThevoidupdateModItems.PHANTITE_CLOAK_CHESTPLATE.get());
				tabData.m_246326_(ThevoidupdateModItems.SMITHING_TEMPLATE_NULLENITE_UPGRADE.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_PICKAXE.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_AXE.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_SWORD.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_SHOVEL.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_HOE.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_ARMOR_HELMET.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThevoidupdateModItems.NULLENITE_ARMOR_BOOTS.get());
				// Seven spawn eggs close the tab, one per creature.
				tabData.m_246326_(ThevoidupdateModItems.SHADOW_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ThevoidupdateModItems.GHOUL_SPAWN_EGG.get());
				tabData.m_246326_(ThevoidupdateModItems.VOIDWOOD_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ThevoidupdateModItems.LUMENWOOD_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ThevoidupdateModItems.FAIRYWOOD_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ThevoidupdateModItems.NIHILITH_SPAWN_EGG.get());
				// The chain ends with m_257652_, whose result is the CreativeModeTab that the
				// register's supplier returns.
				tabData.m_246326_(ThevoidupdateModItems.VOIDSTONE_GOLEM_SPAWN_EGG.get());
			}).m_257652_());
}
