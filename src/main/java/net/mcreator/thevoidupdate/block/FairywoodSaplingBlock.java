/*
 * SaplingBlock whose grower is an anonymous AbstractTreeGrower. Its m_213888_ ignores both the
 * random source and the flag and returns null on every call, so no feature key is ever supplied.
 * The properties are f_56740_, m_60910_, m_60977_ and m_60966_, the same as the other two
 * saplings.
 */
package net.mcreator.thevoidupdate.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FairywoodSaplingBlock extends SaplingBlock {
	public FairywoodSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// No tree feature is defined for this sapling yet, so it grows into nothing.
				return null;
			}
		}, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
