/*
 * Binds each of the mod's entity types to a renderer factory when the client fires the
 * RegisterRenderers event on the mod bus. The Dist.CLIENT subscriber setting keeps this class, and
 * the renderer classes it names, from being handled on a dedicated server.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.client.renderer.FairywoodGuardRenderer;
import net.mcreator.thevoidupdate.client.renderer.GhoulRenderer;
import net.mcreator.thevoidupdate.client.renderer.LumenwoodGuardRenderer;
import net.mcreator.thevoidupdate.client.renderer.NihilithRenderer;
import net.mcreator.thevoidupdate.client.renderer.ShadowStalkerRenderer;
import net.mcreator.thevoidupdate.client.renderer.VoidstoneGolemRenderer;
import net.mcreator.thevoidupdate.client.renderer.VoidwoodGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThevoidupdateModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
		event.registerEntityRenderer(ThevoidupdateModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(ThevoidupdateModEntities.VOIDWOOD_GUARD.get(), VoidwoodGuardRenderer::new);
		event.registerEntityRenderer(ThevoidupdateModEntities.LUMENWOOD_GUARD.get(), LumenwoodGuardRenderer::new);
		event.registerEntityRenderer(ThevoidupdateModEntities.FAIRYWOOD_GUARD.get(), FairywoodGuardRenderer::new);
		event.registerEntityRenderer(ThevoidupdateModEntities.NIHILITH.get(), NihilithRenderer::new);
		event.registerEntityRenderer(ThevoidupdateModEntities.VOIDSTONE_GOLEM.get(), VoidstoneGolemRenderer::new);
		// The projectile has no renderer of its own and reuses the vanilla thrown-item renderer,
		// whose type bound requires the entity to supply the item it draws.
		event.registerEntityRenderer(ThevoidupdateModEntities.ECTO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
