/*
 * Stair block based on the LUMENWOOD_PLANKS state, which is looked up only when the lambda
 * supplier runs; its properties repeat the planks' f_56736_, 2 and 3.
 */
package net.mcreator.thevoidupdate.block;

import net.mcreator.thevoidupdate.init.ThevoidupdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LumenwoodStairsBlock extends StairBlock {
	public LumenwoodStairsBlock() {
		super(() -> ThevoidupdateModBlocks.LUMENWOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
