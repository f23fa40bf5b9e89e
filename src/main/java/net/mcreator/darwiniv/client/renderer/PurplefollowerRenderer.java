/*
 * Renders PurplefollowerEntity through GeckoLib's GeoEntityRenderer using a new
 * PurplefollowerModel, and sets inherited field f_114477_ to 0.5f once the super constructor
 * completes.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.PurplefollowerEntity;
import net.mcreator.darwiniv.entity.model.PurplefollowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurplefollowerRenderer extends GeoEntityRenderer<PurplefollowerEntity> {
	public PurplefollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new PurplefollowerModel());
		this.f_114477_ = 0.5f;
	}
}
