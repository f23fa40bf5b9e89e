/*
 * Draws PebbleEntity with a baked Modelpebble model instead of GeckoLib. The constructor bakes the
 * model once from its layer and reuses it for every pebble. Each frame, m_7392_ gets the fixed
 * texture from m_5478_ and a vertex buffer for it, draws the model, then hands off to the base
 * renderer.
 */
package net.mcreator.darwiniv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.darwiniv.client.model.Modelpebble;
import net.mcreator.darwiniv.entity.PebbleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PebbleRenderer extends EntityRenderer<PebbleEntity> {
	/**
	 * Built once as a static constant, so every pebble shares this texture whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("darwiniv:textures/entities/pebble.png");
	private final Modelpebble<PebbleEntity> model;

	public PebbleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpebble<>(context.m_174023_(Modelpebble.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PebbleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as received, so the model gets no rotation from entityYaw or
		// partialTicks before it is drawn.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PebbleEntity entity) {
		return texture;
	}
}
