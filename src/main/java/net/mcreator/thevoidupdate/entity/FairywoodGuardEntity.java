/*
 * Hostile wooden guard mob. It is created with fixed starting equipment and uses a melee attack
 * with a custom reach. It retaliates when hurt, hunts players, and can break doors. A fixed list
 * of damage types, along with hits whose direct source is a thrown potion or an effect cloud, is
 * ignored before the inherited damage logic runs. On death it adds one fairywood log to the normal
 * drops.
 */
package net.mcreator.thevoidupdate.entity;

import net.mcreator.thevoidupdate.init.ThevoidupdateModBlocks;
import net.mcreator.thevoidupdate.init.ThevoidupdateModEntities;
import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FairywoodGuardEntity extends Monster {
	public FairywoodGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and delegates using the registered
		// FAIRYWOOD_GUARD type.
		this(ThevoidupdateModEntities.FAIRYWOOD_GUARD.get(), world);
	}

	public FairywoodGuardEntity(EntityType<FairywoodGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 10;
		this.m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every guard starts holding the same two items: a
		// vanilla item in the main hand and void berries in the off hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ThevoidupdateModItems.VOID_BERRIES.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each of the two goal lists. The attack reach is the
		// mob's width squared plus the target's width: with both widths at 0.6, the reach is 0.36
		// + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts any value, so door breaking is never restricted by its argument.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops are produced first, then exactly one fairywood log stack is added,
		// whatever the looting level.
		m_19983_(new ItemStack(ThevoidupdateModBlocks.FAIRYWOOD_LOG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sounds are looked up by id in the Forge sound registry on each call. Creaks,
		// hurts and dies are separate entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thevoidupdate:wooden_guard_creaks"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thevoidupdate:wooden_guard_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thevoidupdate:wooden_guard_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before the superclass is reached, so that damage is
		// discarded rather than reduced. Any source not matched here falls through to the
		// inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check tests the direct source entity, not the damage type, so any potion damage
		// delivered by a thrown potion or a lingering cloud is ignored.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes. Each call reassigns the builder from the returned
		// value, then five attributes are set to 0.3, 50, 3.5, 5 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
