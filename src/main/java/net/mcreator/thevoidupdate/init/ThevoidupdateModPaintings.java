/*
 * Registers three painting variants in the thevoidupdate namespace through one deferred register,
 * each built lazily from a width and height in pixels.
 */
package net.mcreator.thevoidupdate.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidupdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thevoidupdate");
	/**
	 * Sizes count pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_VOIDENING = REGISTRY.register("the_voidening", () -> new PaintingVariant(32, 32));
	/**
	 * 16 wide by 32 tall gives a painting one block wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> GHOUL_PORTRAIT = REGISTRY.register("ghoul_portrait", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_FOUR_VOIDMEN = REGISTRY.register("the_four_voidmen", () -> new PaintingVariant(32, 32));
}
