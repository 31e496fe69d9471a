/*
 * Draws the nihilith with ModelLuminara instead of a humanoid model. The root comes from
 * ModelLuminara.LAYER_LOCATION and is passed with 0.5f, and no armor layer is added.
 */
package net.mcreator.thevoidupdate.client.renderer;

import net.mcreator.thevoidupdate.client.model.ModelLuminara;
import net.mcreator.thevoidupdate.entity.NihilithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NihilithRenderer extends MobRenderer<NihilithEntity, ModelLuminara<NihilithEntity>> {
	public NihilithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuminara<>(context.m_174023_(ModelLuminara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NihilithEntity entity) {
		// The texture is a fixed path, one image for every nihilith.
		return new ResourceLocation("thevoidupdate:textures/entities/nihilith.png");
	}
}
