/*
 * SlabBlock subclass that carries only the lumenwood planks chain, f_56736_ with m_60913_ of 2 and
 * 3.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LumenwoodSlabBlock extends SlabBlock {
	public LumenwoodSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
