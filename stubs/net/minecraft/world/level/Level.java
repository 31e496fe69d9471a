// Stand-in for Minecraft 1.20.1's level.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	/**
	 * Abstract in this stub, whereas Minecraft's Level answers this from a field set at
	 * construction.
	 */
	public abstract boolean m_5776_();

	public abstract boolean m_7967_(Entity entity);

	public abstract void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);
}
