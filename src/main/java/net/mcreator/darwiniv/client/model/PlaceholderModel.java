/*
 * One-part entity model. createBodyLayer defines a part named "bb_main" on a 16 by 16 texture, and
 * the constructor looks that part up by name in the baked root, so both names must stay equal.
 * Rendering draws only that part.
 */
package net.mcreator.darwiniv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The mod ships no geometry for its projectile and strider models: each of them is this one
 * placeholder cube, under a layer location of its own.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart bb_main;

	public PlaceholderModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube's six floats and the pose (0, 24, 0) are fixed here, so every model built on
		// this class draws the same shape.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so none of the entity, limb, age or head inputs ever change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four colour arguments are not passed on; only the pose, consumer, light and overlay
		// reach the part.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
