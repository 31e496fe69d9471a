/*
 * Registers eleven sound events in one deferred register, each supplier building a SoundEvent from
 * a ResourceLocation in the thevoidupdate namespace. Other code reaches the sounds through these
 * RegistryObject fields, and calling get() on one works only after the register has fired. The
 * suppliers run once, at registration, not when the class loads.
 */
package net.mcreator.thevoidupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidupdateModSounds {
	/**
	 * Nothing below is registered until REGISTRY is attached to a mod event bus; this namespace
	 * matches the one in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thevoidupdate");
	/**
	 * The registry name and the ResourceLocation path are written out twice and kept identical, so
	 * each event's own location equals its registry key; renaming one string without the other
	 * makes them differ.
	 */
	public static final RegistryObject<SoundEvent> ECTOBLAST = REGISTRY.register("ectoblast", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "ectoblast")));
	public static final RegistryObject<SoundEvent> GHOUL_GROWLS = REGISTRY.register("ghoul_growls", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "ghoul_growls")));
	public static final RegistryObject<SoundEvent> GHOUL_HURTS = REGISTRY.register("ghoul_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "ghoul_hurts")));
	/**
	 * Ghoul, shadow stalker and wooden guard each get three sounds, one field per sound, with the
	 * registry name and path always the creature name plus the action.
	 */
	public static final RegistryObject<SoundEvent> GHOUL_DIES = REGISTRY.register("ghoul_dies", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "ghoul_dies")));
	public static final RegistryObject<SoundEvent> SHADOW_STALKER_SIGHS = REGISTRY.register("shadow_stalker_sighs", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "shadow_stalker_sighs")));
	public static final RegistryObject<SoundEvent> SHADOW_STALKER_HURTS = REGISTRY.register("shadow_stalker_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "shadow_stalker_hurts")));
	public static final RegistryObject<SoundEvent> SHADOW_STALKER_DIES = REGISTRY.register("shadow_stalker_dies", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "shadow_stalker_dies")));
	public static final RegistryObject<SoundEvent> WOODEN_GUARD_CREAKS = REGISTRY.register("wooden_guard_creaks", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "wooden_guard_creaks")));
	public static final RegistryObject<SoundEvent> WOODEN_GUARD_HURTS = REGISTRY.register("wooden_guard_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "wooden_guard_hurts")));
	public static final RegistryObject<SoundEvent> WOODEN_GUARD_DIES = REGISTRY.register("wooden_guard_dies", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "wooden_guard_dies")));
	/**
	 * A new sound follows the same one-line pattern, and its name must also have a matching sound
	 * definition in the mod's resources to be heard.
	 */
	public static final RegistryObject<SoundEvent> QUANTUM_RECALL_THROWN = REGISTRY.register("quantum_recall_thrown", () -> SoundEvent.m_262824_(new ResourceLocation("thevoidupdate", "quantum_recall_thrown")));
}
