/*
 * Checks two things for the mod's mobs. Each spawn egg, used on a block, must add a mob of its own
 * type one block above, with health and a second attribute taken from that type's
 * createAttributes. Every registered entity type must have a renderer. The Nihilith renderer must
 * be built on ModelLuminara, and the seven renderers must give distinct values.
 */
package net.mcreator.thevoidupdate.init;

import static net.mcreator.thevoidupdate.init.ThevoidupdateModEntities.*;
import static net.mcreator.thevoidupdate.init.ThevoidupdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.thevoidupdate.client.model.ModelLuminara;
import net.mcreator.thevoidupdate.client.renderer.NihilithRenderer;
import net.mcreator.thevoidupdate.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ThevoidupdateModEntitiesTest {
	/**
	 * Pairs a spawn egg with the entity type it should make and the attribute builder that type
	 * uses.
	 */
	private record Egg(RegistryObject<?> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes) {
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() throws Exception {
		Loader.load();
		List<Egg> eggs = List.of(new Egg(SHADOW_STALKER_SPAWN_EGG, SHADOW_STALKER, ShadowStalkerEntity::createAttributes), new Egg(GHOUL_SPAWN_EGG, GHOUL, GhoulEntity::createAttributes),
				new Egg(VOIDWOOD_GUARD_SPAWN_EGG, VOIDWOOD_GUARD, VoidwoodGuardEntity::createAttributes), new Egg(LUMENWOOD_GUARD_SPAWN_EGG, LUMENWOOD_GUARD, LumenwoodGuardEntity::createAttributes),
				new Egg(FAIRYWOOD_GUARD_SPAWN_EGG, FAIRYWOOD_GUARD, FairywoodGuardEntity::createAttributes), new Egg(NIHILITH_SPAWN_EGG, NIHILITH, NihilithEntity::createAttributes),
				new Egg(VOIDSTONE_GOLEM_SPAWN_EGG, VOIDSTONE_GOLEM, VoidstoneGolemEntity::createAttributes));
		for (Egg egg : eggs) {
			// A fresh level for each egg, so the first entity in it is the one this egg made.
			ServerLevel level = new ServerLevel();
			// The click hits the top face of the block at (3, 64, 5).
			UseOnContext click = new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 64, 5), false));
			((net.minecraft.world.item.Item) egg.egg().get()).m_6225_(click);
			Mob mob = (Mob) level.m_8583_().iterator().next();
			assertSame(egg.type().get(), mob.m_6095_());
			// The mob stands on top of the clicked block: y 64 + 1 = 65.
			assertEquals(new BlockPos(3, 65, 5), mob.m_20183_());
			AttributeSupplier expected = egg.attributes().get().m_22265_();
			// Current health must equal the built value of the first attribute, and the mob's
			// second attribute must equal its built value, so no defaults slip in.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void everyEntityTypeHasARendererAndNihilithDrawsTheLuminaraLayer() throws Exception {
		Loader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		// All eight registered types need an entry: the seven listed below plus one other.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(renderers.get(type));
		// The renderer's m_7200_ result must be a ModelLuminara.
		assertInstanceOf(ModelLuminara.class, ((NihilithRenderer) renderers.get(NIHILITH.get())).m_7200_());
		// Built from an empty model set, the renderer throws IllegalArgumentException rather than
		// starting without its model.
		assertThrows(IllegalArgumentException.class, () -> new NihilithRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		var textures = new HashSet<>();
		for (var type : List.of(SHADOW_STALKER, GHOUL, VOIDWOOD_GUARD, LUMENWOOD_GUARD, FAIRYWOOD_GUARD, VOIDSTONE_GOLEM, NIHILITH))
			textures.add(((EntityRenderer) renderers.get(type.get())).m_5478_(null));
		assertEquals(7, textures.size());
	}
}
