/*
 * Block with no overrides; its properties are sound f_56744_, a single-value m_60978_ of 0.5, and
 * m_60955_.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EctoplasmBlockBlock extends Block {
	public EctoplasmBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}
}
