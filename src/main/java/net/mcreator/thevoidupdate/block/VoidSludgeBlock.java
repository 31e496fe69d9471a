/*
 * Block with no overrides; sound f_56739_ and a single-value m_60978_ of 0.6, unlike the packed
 * form's 1 and 3.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VoidSludgeBlock extends Block {
	public VoidSludgeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
