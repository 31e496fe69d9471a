/*
 * FenceBlock subclass with only the lumenwood planks chain: f_56736_ and m_60913_ of 2 and 3.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class LumenwoodFenceBlock extends FenceBlock {
	public LumenwoodFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
