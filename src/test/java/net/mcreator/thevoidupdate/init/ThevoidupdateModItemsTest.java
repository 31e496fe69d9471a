/*
 * Checks that the nullenite tools share one tier that only the ingot repairs. Each nullenite
 * armour piece must fit its slot and be repaired with the ingot. The phantite cloak must be a
 * chestplate repaired with phantite. The last checks cover which items count as food.
 */
package net.mcreator.thevoidupdate.init;

import static net.mcreator.thevoidupdate.init.ThevoidupdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ThevoidupdateModItemsTest {
	@Test
	void toolsShareTheNulleniteTierAndArmourAndFoodFit() throws Exception {
		Loader.load();
		Tier tier = ((TieredItem) NULLENITE_PICKAXE.get()).m_43314_();
		for (var tool : List.of(NULLENITE_AXE, NULLENITE_SWORD, NULLENITE_SHOVEL, NULLENITE_HOE))
			assertSame(tier, ((TieredItem) tool.get()).m_43314_());
		assertTrue(tier.m_6282_().test(new ItemStack(NULLENITE_INGOT.get())));
		// Raw nullenite must not repair, so the ingredient is the ingot alone.
		assertFalse(tier.m_6282_().test(new ItemStack(RAW_NULLENITE.get())));
		var pieces = List.of(NULLENITE_ARMOR_HELMET, NULLENITE_ARMOR_CHESTPLATE, NULLENITE_ARMOR_LEGGINGS, NULLENITE_ARMOR_BOOTS);
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Pieces and slots are paired by index, from helmet with head through boots with feet.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(NULLENITE_INGOT.get())));
		}
		// The cloak's only concrete piece is the chestplate, and phantite, not the ingot, repairs
		// it.
		ArmorItem cloak = (ArmorItem) PHANTITE_CLOAK_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, cloak.m_40402_());
		assertTrue(cloak.m_40401_().m_6230_().test(new ItemStack(PHANTITE.get())));
		assertTrue(VOID_BERRIES.get().m_41473_().m_38744_() > 0);
		assertTrue(FAIRY_FRUIT.get().m_41473_().m_38744_() > 0);
		assertFalse(ECTOPLASM.get().m_41472_());
	}
}
