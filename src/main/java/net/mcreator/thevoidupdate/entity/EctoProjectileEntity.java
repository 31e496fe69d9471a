/*
 * Defines the projectile that EctoblastItem fires. All three constructors end in the registered
 * ECTO_PROJECTILE type: one for a spawn packet, one for a bare type, and one for a shooter used
 * when firing. m_7881_ supplies the ECTOPLASM item from the item registry.
 */
package net.mcreator.thevoidupdate.entity;

import net.mcreator.thevoidupdate.init.ThevoidupdateModEntities;
import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The ectoblast's shot, drawn as a ball of ectoplasm.
 */
public class EctoProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet itself is never read; it only selects this path, which delegates to the type
	 * constructor.
	 */
	public EctoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThevoidupdateModEntities.ECTO_PROJECTILE.get(), world);
	}

	public EctoProjectileEntity(EntityType<? extends EctoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter.
	 */
	public EctoProjectileEntity(LivingEntity shooter, Level world) {
		super(ThevoidupdateModEntities.ECTO_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ThevoidupdateModItems.ECTOPLASM.get();
	}
}
