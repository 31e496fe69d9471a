/*
 * PressurePlateBlock using Sensitivity.MOBS, so only living entities press it. It adds m_60999_ to
 * the f_56742_, m_60910_ and 0.5 chain and uses BlockSetType f_271479_ like the matching button.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedVoidstonePressurePlateBlock extends PressurePlateBlock {
	public PolishedVoidstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60978_(0.5f).m_60999_(), BlockSetType.f_271479_);
	}
}
