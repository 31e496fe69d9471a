/*
 * DoorBlock with sound f_56736_, a single-value m_60978_ of 3, m_60955_ and BlockSetType
 * f_271198_, the same arguments the fairywood trapdoor passes.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FairywoodDoorBlock extends DoorBlock {
	public FairywoodDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
