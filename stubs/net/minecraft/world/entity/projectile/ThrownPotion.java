// Stand-in for Minecraft 1.20.1's thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20710_(MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");

	public ThrownPotion(Level level, LivingEntity shooter) {
		// The potion stays at the origin; Minecraft starts it just below the shooter's eyes.
		super(TYPE, level);
		m_5602_(shooter);
	}
}
