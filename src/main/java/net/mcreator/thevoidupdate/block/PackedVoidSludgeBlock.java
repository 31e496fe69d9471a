/*
 * Block with no overrides; sound f_56739_ and m_60913_ of 1 and 3, without the m_60999_ call the
 * stone-sound blocks add.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PackedVoidSludgeBlock extends Block {
	public PackedVoidSludgeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 3f));
	}
}
