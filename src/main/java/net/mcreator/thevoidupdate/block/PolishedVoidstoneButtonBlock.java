/*
 * ButtonBlock with sound f_56742_, m_60910_ and 0.5. It passes BlockSetType f_271479_ with 20 and
 * false, where the wood buttons pass f_271198_, 30 and true.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedVoidstoneButtonBlock extends ButtonBlock {
	public PolishedVoidstoneButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
