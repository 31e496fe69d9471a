/*
 * Draws the voidwood guard entity with a humanoid body model and a shadow radius of 0.5. It adds
 * an armour layer built from two more humanoid models taken from the renderer context. Every guard
 * uses one fixed texture path.
 */
package net.mcreator.thevoidupdate.client.renderer;

import net.mcreator.thevoidupdate.entity.VoidwoodGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidwoodGuardRenderer extends HumanoidMobRenderer<VoidwoodGuardEntity, HumanoidModel<VoidwoodGuardEntity>> {
	public VoidwoodGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two models, baked from separate model layers, plus an
		// object supplied by the context. It draws over the body model set up by the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VoidwoodGuardEntity entity) {
		// A new location object is created on each call; the path is the same for every entity.
		return new ResourceLocation("thevoidupdate:textures/entities/voidwoodguard.png");
	}
}
