package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.ShorehopperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod ships no model for this creature, so it is drawn with the player's humanoid model.
 */
public class ShorehopperRenderer extends MobRenderer<ShorehopperEntity, HumanoidModel<ShorehopperEntity>> {
	public ShorehopperRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's float argument is the shadow radius, here 0.5f as in the other
		// humanoid-model renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShorehopperEntity entity) {
		// Creates a new ResourceLocation per call; shorehopper.png must exist under the darwiniv
		// entities textures.
		return new ResourceLocation("darwiniv:textures/entities/shorehopper.png");
	}
}
