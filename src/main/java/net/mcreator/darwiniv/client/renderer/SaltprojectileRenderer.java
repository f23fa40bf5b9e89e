/*
 * Draws SaltprojectileEntity with the baked ModelSaltprojectile model rather than through
 * GeckoLib. The model is baked once in the constructor from ModelSaltprojectile.LAYER_LOCATION and
 * held for the renderer's life. Each render call resolves the texture through m_5478_, requests a
 * matching buffer, draws the model into it, then runs the base renderer.
 */
package net.mcreator.darwiniv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.darwiniv.client.model.ModelSaltprojectile;
import net.mcreator.darwiniv.entity.SaltprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SaltprojectileRenderer extends EntityRenderer<SaltprojectileEntity> {
	/**
	 * A single static instance, so all salt projectiles draw with one texture regardless of
	 * entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("darwiniv:textures/entities/saltprojectile.png");
	private final ModelSaltprojectile<SaltprojectileEntity> model;

	public SaltprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSaltprojectile<>(context.m_174023_(ModelSaltprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SaltprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn before the super call. entityYaw and partialTicks are only forwarded
		// to super and never orient the model here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SaltprojectileEntity entity) {
		return texture;
	}
}
