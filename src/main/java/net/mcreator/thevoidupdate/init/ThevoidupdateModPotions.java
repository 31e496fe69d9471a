/*
 * Registers a single potion, luminance, which carries two effects at once through one deferred
 * register.
 */
package net.mcreator.thevoidupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidupdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thevoidupdate");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0 (level
	 * I), not ambient, with particles visible.
	 */
	public static final RegistryObject<Potion> LUMINANCE = REGISTRY.register("luminance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
