/*
 * Loads the mod once, then checks registered content. It covers the burn times of white coal and
 * its block, the Luminance potion's two effects and the painting sizes. It also checks that each
 * sound knows its own id, and the order of the creative tab's items.
 */
package net.mcreator.thevoidupdate.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ThevoidupdateModRegistriesTest {
	/**
	 * Runs once before all the tests, so every test here shares one loaded state; JUnit needs the
	 * method static for that.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void whiteCoalAndItsBlockBurnWhileOtherItemsKeepTheirDefault() {
		// getBurnTime with no recipe type: one white coal gives 1600, and the block gives ten
		// times that, 16000.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(ThevoidupdateModItems.WHITE_COAL.get()), null));
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(ThevoidupdateModBlocks.WHITE_COAL_BLOCK.get()), null));
		// The ore item stays at 0, so only the coal and the block burn.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ThevoidupdateModItems.WHITE_COAL_ORE.get()), null));
	}

	@Test
	void luminanceGivesNightVisionAndGlowing() {
		List<MobEffectInstance> effects = ThevoidupdateModPotions.LUMINANCE.get().m_43488_();
		// List equality also checks order: the two effects must come in exactly this sequence.
		assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19619_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Each effect's m_19557_ value must be 3600.
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 3600));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(32, ThevoidupdateModPaintings.THE_VOIDENING.get().m_218909_());
		assertEquals(16, ThevoidupdateModPaintings.GHOUL_PORTRAIT.get().m_218908_());
		assertEquals(32, ThevoidupdateModPaintings.GHOUL_PORTRAIT.get().m_218909_());
		assertEquals(32, ThevoidupdateModPaintings.THE_FOUR_VOIDMEN.get().m_218908_());
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnId() throws Exception {
		for (Field field : ThevoidupdateModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound) {
				// Each sound field must resolve to the registry's entry, and the sound's own
				// location must equal that id.
				assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
				assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_());
			}
	}

	@Test
	void theVoidTabListsEveryItemFromTheAccessorToTheGolemEgg() {
		// Takes the first and only creative tab, per the registry count of 1.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValues().iterator().next();
		List<ItemStack> items = tab.m_261235_();
		// 112 entries, the full count of the item registry.
		assertEquals(112, items.size());
		assertSame(ThevoidupdateModItems.VOID_ACCESSOR.get(), items.get(0).m_41720_());
		// Index 111 is the last of the 112, so the golem egg closes the list; the accessor opens
		// it and is also the icon.
		assertSame(ThevoidupdateModItems.VOIDSTONE_GOLEM_SPAWN_EGG.get(), items.get(111).m_41720_());
		assertSame(ThevoidupdateModItems.VOID_ACCESSOR.get(), tab.m_40787_().m_41720_());
	}
}
