/*
 * Defines a pillar block on RotatedPillarBlock, with the trapdoor's SoundType f_56736_ but 2f for
 * m_60978_ instead of 3f.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidwoodWoodBlock extends RotatedPillarBlock {
	public VoidwoodWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
