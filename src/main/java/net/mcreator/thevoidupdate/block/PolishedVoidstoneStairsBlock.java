/*
 * Stair block whose base state comes from POLISHED_VOIDSTONE. The lambda delays that registry get
 * until the supplier runs, so this constructor does not need that block registered first.
 */
package net.mcreator.thevoidupdate.block;

import net.mcreator.thevoidupdate.init.ThevoidupdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PolishedVoidstoneStairsBlock extends StairBlock {
	public PolishedVoidstoneStairsBlock() {
		super(() -> ThevoidupdateModBlocks.POLISHED_VOIDSTONE.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
