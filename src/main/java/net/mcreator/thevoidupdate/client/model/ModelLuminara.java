/*
 * Builds a two-cube entity model. createBodyLayer describes a mesh with one part named head and
 * one named body, and the constructor keeps both children of the root ModelPart baked from that
 * mesh. NihilithRenderer bakes LAYER_LOCATION to get that root.
 */
package net.mcreator.thevoidupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Luminara model: a floating head over a long body. Its layer is registered in
 * ThevoidupdateModModels.
 */
public class ModelLuminara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thevoidupdate", "model_luminara"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The names looked up here must match, letter for letter, the names given to the parts in
	 * createBodyLayer.
	 */
	public ModelLuminara(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head cube: corner at (-4, -8, -4), size 8 by 8 by 8, so it spans y from -8 to 0 about an
		// origin pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body cube: corner at (-4, 0, -2), size 8 by 20 by 4, so it spans y from 0 to 20 and
		// meets the head at y = 0, since both parts share the same zero pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
