/*
 * Registers the mod's seven mob entity types and one projectile type in a deferred entity-type
 * register under the "thevoidupdate" namespace, and handles two mod-bus events for them. Each
 * type's builder is wrapped in a supplier, so its last builder call runs only when the register
 * creates its entries. Common setup then queues each mob's static init, and the attribute-creation
 * event attaches each mob's attribute set. Both handlers call get() on the registry objects, which
 * only works once REGISTRY has been added to the mod event bus and its entries have been created.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.entity.EctoProjectileEntity;
import net.mcreator.thevoidupdate.entity.FairywoodGuardEntity;
import net.mcreator.thevoidupdate.entity.GhoulEntity;
import net.mcreator.thevoidupdate.entity.LumenwoodGuardEntity;
import net.mcreator.thevoidupdate.entity.NihilithEntity;
import net.mcreator.thevoidupdate.entity.ShadowStalkerEntity;
import net.mcreator.thevoidupdate.entity.VoidstoneGolemEntity;
import net.mcreator.thevoidupdate.entity.VoidwoodGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThevoidupdateModEntities {
	/**
	 * Holds every entity type declared below; the static fields are placeholders until this
	 * register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thevoidupdate");
	/**
	 * The mob entries share these settings: velocity updates sent, tracking range 64, update
	 * interval 3, and the same constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidwoodGuardEntity>> VOIDWOOD_GUARD = register("voidwood_guard",
			EntityType.Builder.<VoidwoodGuardEntity>m_20704_(VoidwoodGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidwoodGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through the golem, the mob builders also call m_20719_, which the shadow stalker,
	 * ghoul and voidwood guard entries lack.
	 */
	public static final RegistryObject<EntityType<LumenwoodGuardEntity>> LUMENWOOD_GUARD = register("lumenwood_guard",
			EntityType.Builder.<LumenwoodGuardEntity>m_20704_(LumenwoodGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumenwoodGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairywoodGuardEntity>> FAIRYWOOD_GUARD = register("fairywood_guard",
			EntityType.Builder.<FairywoodGuardEntity>m_20704_(FairywoodGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairywoodGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NihilithEntity>> NIHILITH = register("nihilith",
			EntityType.Builder.<NihilithEntity>m_20704_(NihilithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NihilithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidstoneGolemEntity>> VOIDSTONE_GOLEM = register("voidstone_golem",
			EntityType.Builder.<VoidstoneGolemEntity>m_20704_(VoidstoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER, with update interval 1 against 3 for the mobs,
	 * and is passed 0.5f values where the mobs get 0.6f and 1.8f. It has no init or attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<EctoProjectileEntity>> ECTO_PROJECTILE = register("ecto_projectile",
			EntityType.Builder.<EctoProjectileEntity>m_20704_(EctoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EctoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Uses the same name both as the registry key and as the argument to the builder's final
	 * m_20712_ call; the lambda delays that call until the register asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run after the setup event's parallel work, rather than
		// on the event's own thread.
		event.enqueueWork(() -> {
			ShadowStalkerEntity.init();
			GhoulEntity.init();
			VoidwoodGuardEntity.init();
			LumenwoodGuardEntity.init();
			FairywoodGuardEntity.init();
			NihilithEntity.init();
			VoidstoneGolemEntity.init();
		});
	}

	/**
	 * Gives each of the seven mob types the attribute set from its own createAttributes; the
	 * projectile is left out, as it is in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(VOIDWOOD_GUARD.get(), VoidwoodGuardEntity.createAttributes().m_22265_());
		event.put(LUMENWOOD_GUARD.get(), LumenwoodGuardEntity.createAttributes().m_22265_());
		event.put(FAIRYWOOD_GUARD.get(), FairywoodGuardEntity.createAttributes().m_22265_());
		event.put(NIHILITH.get(), NihilithEntity.createAttributes().m_22265_());
		event.put(VOIDSTONE_GOLEM.get(), VoidstoneGolemEntity.createAttributes().m_22265_());
	}
}
