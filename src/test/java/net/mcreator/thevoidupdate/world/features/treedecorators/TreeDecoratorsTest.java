/*
 * Runs each of the six tree decorators over one fixed small tree with 100 seeds and checks where
 * their blocks land. Fruit pods must go only beside the low trunk, trunk decorations beside logs,
 * and hanging columns near the leaves. decorate collects every placement into one map and rejects
 * any that would replace a tree block. beside tests four neighbours of a position.
 */
package net.mcreator.thevoidupdate.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thevoidupdate.init.ThevoidupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class TreeDecoratorsTest {
	/**
	 * Position to state of every block the tree has; any position not in it reads as air in
	 * decorate.
	 */
	private final Map<BlockPos, BlockState> tree = new HashMap<>();
	/**
	 * Positions handed to each decorator as the tree's logs and leaves.
	 */
	private final Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();

	TreeDecoratorsTest() throws Exception {
		Loader.load();
		// The trunk is at (0, y, 0) for y 64 to 68, five logs; leaves fill the other eight spots
		// at y 67 and 68 and all nine at y 69, 25 in all.
		for (int y = 64; y <= 69; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x == 0 && z == 0 && y < 69)
						logs.add(new BlockPos(x, y, z));
					else if (y >= 67)
						leaves.add(new BlockPos(x, y, z));
		logs.forEach(pos -> tree.put(pos, ThevoidupdateModBlocks.FAIRYWOOD_LOG.get().m_49966_()));
		leaves.forEach(pos -> tree.put(pos, ThevoidupdateModBlocks.FAIRYWOOD_LEAVES.get().m_49966_()));
		// The voidstone beside the lowest log is in neither logs nor leaves, so a decorator that
		// overwrote it fails decorate's check.
		tree.put(new BlockPos(1, 64, 0), ThevoidupdateModBlocks.VOIDSTONE.get().m_49966_());
	}

	/** Decorates the tree with 100 seeds; every placement must have been air. */
	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		for (long seed = 0; seed < 100; seed++)
			decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(tree.getOrDefault(pos, Blocks.f_50016_.m_49966_())), placed::put, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves, Set.of()));
		assertFalse(placed.isEmpty());
		// No placement may land on a log, a leaf or the voidstone.
		assertTrue(placed.keySet().stream().noneMatch(tree::containsKey));
		return placed;
	}

	private static boolean beside(BlockPos pos, Collection<BlockPos> of) {
		return of.contains(pos.m_122012_()) || of.contains(pos.m_122019_()) || of.contains(pos.m_122024_()) || of.contains(pos.m_122029_());
	}

	@Test
	void eachDecoratorTypeIsRegisteredUnderItsId() {
		Map<String, Object> types = Map.of("fairywood_forest_tree_fruit_decorator", FairywoodForestFruitDecorator.DECORATOR_TYPE, "fairywood_forest_tree_leave_decorator",
				FairywoodForestLeaveDecorator.DECORATOR_TYPE, "fairywood_forest_tree_trunk_decorator", FairywoodForestTrunkDecorator.DECORATOR_TYPE, "lumenflora_tree_fruit_decorator",
				LumenfloraFruitDecorator.DECORATOR_TYPE, "lumenflora_tree_leave_decorator", LumenfloraLeaveDecorator.DECORATOR_TYPE, "lumenflora_tree_trunk_decorator", LumenfloraTrunkDecorator.DECORATOR_TYPE);
		// Six decorator types, each under thevoidupdate and its id, matching the six that
		// ThevoidupdateModTest counts.
		types.forEach((id, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("thevoidupdate", id))));
	}

	@Test
	void fairywoodFruitPutsPodsOnlyBesideTheLowestLogs() {
		// Logs at y 64, 65 and 66, the ones below the first leaf layer at 67.
		List<BlockPos> lowLogs = logs.stream().filter(pos -> pos.m_123342_() <= 66).toList();
		decorate(new FairywoodForestFruitDecorator()).forEach((pos, state) -> {
			assertSame(ThevoidupdateModBlocks.FAIRY_POD.get(), state.m_60734_());
			assertTrue(beside(pos, lowLogs));
		});
	}

	@Test
	void trunkDecoratorsPlaceOnlyBesideLogs() {
		for (TreeDecorator decorator : List.of(new FairywoodForestTrunkDecorator(), new LumenfloraTrunkDecorator()))
			decorate(decorator).keySet().forEach(pos -> assertTrue(beside(pos, logs)));
	}

	@Test
	void leaveDecoratorsHangShortColumnsBesideLeaves() {
		for (TreeDecorator decorator : List.of(new FairywoodForestLeaveDecorator(), new LumenfloraLeaveDecorator()))
			decorate(decorator).forEach((pos, state) -> {
				assertSame(Blocks.f_50191_, state.m_60734_());
				// A spot counts if it or one of the four spots above it is beside a leaf, so a
				// column may hang up to four blocks below such a spot.
				assertTrue(beside(pos, leaves) || beside(pos.m_7918_(0, 1, 0), leaves) || beside(pos.m_7918_(0, 2, 0), leaves)
						|| beside(pos.m_7918_(0, 3, 0), leaves) || beside(pos.m_7918_(0, 4, 0), leaves), pos::toString);
			});
	}
}
