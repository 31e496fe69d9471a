/*
 * Defines a reusable ranged item: each use builds an EctoProjectileEntity owned by the player,
 * aims it from the player's rotation, adds it to the world and plays the ECTOBLAST sound at the
 * player's position.
 */
package net.mcreator.thevoidupdate.item;

import net.mcreator.thevoidupdate.entity.EctoProjectileEntity;
import net.mcreator.thevoidupdate.init.ThevoidupdateModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EctoblastItem extends Item {
	public EctoblastItem() {
		super(new Item.Properties());
	}

	/**
	 * Fires one ecto projectile the way the player looks and plays the ectoblast sound, on the
	 * server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			EctoProjectileEntity projectile = new EctoProjectileEntity(entity, world);
			// After the shooter come the player's m_146909_ and m_146908_ readings, then 0, 1.5f
			// and 1f; only the player's rotation sets the aim, not the hand.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ThevoidupdateModSounds.ECTOBLAST.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned untouched and no cooldown is set, so each use fires again
		// with nothing consumed; the flag repeats the world.m_5776_() test, so the two sides
		// report different results.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
