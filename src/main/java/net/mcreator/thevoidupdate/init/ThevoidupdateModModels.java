/*
 * On the client only, registers ModelLuminara's body-layer factory under its layer location during
 * Forge's layer-definition event, so renderers can later bake the model by that location.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.client.model.ModelLuminara;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLuminara.LAYER_LOCATION, ModelLuminara::createBodyLayer);
	}
}
