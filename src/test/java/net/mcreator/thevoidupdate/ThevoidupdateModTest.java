/*
 * Loads the mod and checks how many entries each registry then holds, from blocks and items down
 * to the single creative tab and the single menu type.
 */
package net.mcreator.thevoidupdate;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ThevoidupdateModTest {
	private static int size(IForgeRegistry<?> registry) {
		return registry.getValues().size();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		Loader.load();
		assertEquals(82, size(ForgeRegistries.BLOCKS));
		// 112 items is also the length of the creative tab's list, which is checked in
		// ThevoidupdateModRegistriesTest.
		assertEquals(112, size(ForgeRegistries.ITEMS));
		assertEquals(8, size(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, size(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, size(ForgeRegistries.POTIONS));
		assertEquals(3, size(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, size(ForgeRegistries.MENU_TYPES));
		assertEquals(6, size(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Registries.f_279569_ is the registry read as CreativeModeTab entries in
		// ThevoidupdateModRegistriesTest.
		assertEquals(1, size(ForgeRegistry.of(Registries.f_279569_)));
	}
}
