/*
 * Defines a plain block with the coal block's SoundType and m_60999_(), but 3f and 3f for m_60913_
 * instead of 5f and 6f.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WhiteCoalOreBlock extends Block {
	public WhiteCoalOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
