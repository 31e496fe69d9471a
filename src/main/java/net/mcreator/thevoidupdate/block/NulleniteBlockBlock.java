/*
 * Block with no overrides; sound f_56743_, m_60913_ of 5 and 6, and m_60999_, the same as
 * LuminiteBlockBlock.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NulleniteBlockBlock extends Block {
	public NulleniteBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
