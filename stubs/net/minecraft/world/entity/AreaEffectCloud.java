// Stand-in for Minecraft 1.20.1's lingering potion cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * A private type, not Minecraft's registered one.
	 */
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20710_(MobCategory.MISC).m_20699_(6f, 0.5f).m_20712_("area_effect_cloud");

	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}
}
