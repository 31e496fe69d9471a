/*
 * Uses the Ectoblast on the server and checks the projectile it adds. The projectile must be owned
 * by the player, move along the player's look and carry ectoplasm. The Ectoblast sound must be the
 * first one played.
 */
package net.mcreator.thevoidupdate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thevoidupdate.entity.EctoProjectileEntity;
import net.mcreator.thevoidupdate.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EctoblastItemTest {
	@Test
	void firesAnOwnedProjectileTheWayThePlayerLooks() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(120);
		player.m_146926_(-30);
		ThevoidupdateModItems.ECTOBLAST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level starts empty, so the first entity is the shot.
		EctoProjectileEntity shot = (EctoProjectileEntity) level.m_8583_().iterator().next();
		assertSame(player, shot.m_19749_());
		Vec3 look = player.m_20154_(), motion = shot.m_20184_().m_82541_();
		// Dot product of the look vector and the normalized motion; for a unit look vector, above
		// 0.99 allows at most about 8.1 degrees between them, since arccos 0.99 ≈ 8.1°.
		assertTrue(look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_ > 0.99);
		assertSame(ThevoidupdateModItems.ECTOPLASM.get(), shot.m_7846_().m_41720_());
		// The first recorded sound must be the Ectoblast sound.
		assertEquals(ThevoidupdateModSounds.ECTOBLAST.get(), level.playedSounds.get(0));
	}
}
