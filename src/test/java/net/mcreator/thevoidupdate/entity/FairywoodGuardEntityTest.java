/*
 * Checks that a Fairywood Guard shrugs off nine listed damage types and damage from potions. It
 * loses health only to a player's direct hit. When that health runs out, it drops its log item.
 */
package net.mcreator.thevoidupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thevoidupdate.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import org.junit.jupiter.api.Test;
import standin.Loader;

class FairywoodGuardEntityTest {
	@Test
	void ignoresListedDamageAndPotionsButTakesAPlayersHitAndDropsItsLog() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		FairywoodGuardEntity guard = ThevoidupdateModEntities.FAIRYWOOD_GUARD.get().m_20615_(level);
		// Each type with no source entities must be refused; the type's name labels any failure.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(guard.m_6469_(new DamageSource(type, null, null), 10), type.toString());
		// This is the same damage type as the player's hit below, yet it is refused when a thrown
		// potion is the direct entity, and likewise next for an area effect cloud.
		assertFalse(guard.m_6469_(new DamageSource(DamageTypes.f_268566_, new ThrownPotion(level, player), player), 10));
		assertFalse(guard.m_6469_(new DamageSource(DamageTypes.f_268566_, new AreaEffectCloud(level, 0, 0, 0), null), 10));
		// Health is still the full 50, and nothing has been added to the level.
		assertEquals(50, guard.m_21223_());
		assertFalse(level.m_8583_().iterator().hasNext());
		DamageSource hit = new DamageSource(DamageTypes.f_268566_, player, player);
		// A direct hit from the player counts: 50 - 20 leaves 30.
		assertTrue(guard.m_6469_(hit, 20));
		assertEquals(30, guard.m_21223_());
		// 30 more brings health to 0, after which the first entity in the level must be the
		// dropped item of the fairywood log.
		guard.m_6469_(hit, 30);
		ItemEntity drop = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(ThevoidupdateModBlocks.FAIRYWOOD_LOG.get().m_5456_(), drop.m_32055_().m_41720_());
	}
}
