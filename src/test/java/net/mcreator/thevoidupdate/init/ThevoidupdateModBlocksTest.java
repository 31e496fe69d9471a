/*
 * Walks every public RegistryObject field of the block list. It checks that each block sits in the
 * block registry under its id and extends the class its id suffix calls for. It also checks that
 * each block has a block item under the same id that points back to it.
 */
package net.mcreator.thevoidupdate.init;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ThevoidupdateModBlocksTest {
	/**
	 * Maps an id suffix to the block's direct superclass; an id matching none must extend Block
	 * itself. No key ends with another, e.g. "_trapdoor" does not end with "_door", so the
	 * unordered map gives one answer.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(entry("_stairs", StairBlock.class), entry("_slab", SlabBlock.class), entry("_wall", WallBlock.class),
			entry("_fence", FenceBlock.class), entry("_fence_gate", FenceGateBlock.class), entry("_pressure_plate", PressurePlateBlock.class), entry("_button", ButtonBlock.class),
			entry("_door", DoorBlock.class), entry("_trapdoor", TrapDoorBlock.class), entry("_leaves", LeavesBlock.class), entry("_sapling", SaplingBlock.class),
			entry("_log", RotatedPillarBlock.class), entry("_wood", RotatedPillarBlock.class), entry("_pillar", RotatedPillarBlock.class));

	@Test
	void everyBlockIsRegisteredAsItsKindWithItsItem() throws Exception {
		Loader.load();
		int blocks = 0;
		for (Field field : ThevoidupdateModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> handle))
				continue;
			blocks++;
			ResourceLocation id = handle.getId();
			Block block = (Block) handle.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
			Class<?> kind = KINDS.entrySet().stream().filter(e -> id.m_135815_().endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// getSuperclass is compared, so each block must be a direct subclass of its kind, not
			// a deeper one.
			assertEquals(kind, block.getClass().getSuperclass(), id.toString());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			// Doors alone use DoubleHighBlockItem: an id ending in "_door" maps to DoorBlock and
			// needs that item class.
			assertEquals(kind == DoorBlock.class ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
		// 82 fields, the same count that ThevoidupdateModTest expects in the block registry.
		assertEquals(82, blocks);
	}
}
