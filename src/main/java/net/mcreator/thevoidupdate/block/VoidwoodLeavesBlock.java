/*
 * LeavesBlock with sound f_56740_, m_60978_ of 0.2, m_60955_ and m_60977_, identical to the
 * fairywood and lumenwood leaves.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidwoodLeavesBlock extends LeavesBlock {
	public VoidwoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
