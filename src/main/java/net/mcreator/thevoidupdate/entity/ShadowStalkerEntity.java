/*
 * Defines a hostile melee mob with its own sigh, hurt and death sounds and the same five goals as
 * the ghoul. The spawn-packet constructor delegates to the type constructor, which sets the
 * fields, and createAttributes returns four base stats as an unbuilt builder.
 */
package net.mcreator.thevoidupdate.entity;

import net.mcreator.thevoidupdate.init.ThevoidupdateModEntities;
import net.mcreator.thevoidupdate.init.ThevoidupdateModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that attacks players in melee and strikes back at whatever hurts it.
 */
public class ShadowStalkerEntity extends Monster {
	/**
	 * The packet is not consulted; the registered SHADOW_STALKER type decides what gets built.
	 */
	public ShadowStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThevoidupdateModEntities.SHADOW_STALKER.get(), world);
	}

	public ShadowStalkerEntity(EntityType<ShadowStalkerEntity> type, Level world) {
		super(type, world);
		// 8 here, between the ghoul's 5 and the guards' 10.
		f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept by calling super first; melee at 1 leads, and wandering and
		// looking around at 4 and 5 run only when it is idle.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Anything that hurts the stalker (priority 2) is targeted before the nearest player
		// (priority 3).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ThevoidupdateModSounds.SHADOW_STALKER_SIGHS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThevoidupdateModSounds.SHADOW_STALKER_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThevoidupdateModSounds.SHADOW_STALKER_DIES.get();
	}

	public static void init() {
	}

	/**
	 * Only four values are set: there is no f_22284_ call, so that attribute keeps whatever value,
	 * if any, the builder from Monster.m_33035_() holds. Its f_22279_ of 0.35 and f_22277_ of 40
	 * are the highest among the mobs in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
