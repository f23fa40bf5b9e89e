/*
 * Renders SandquillEntity via GeckoLib's GeoEntityRenderer with a new SandquillModel, then sets
 * inherited field f_114477_ to 0.5f after super.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SandquillEntity;
import net.mcreator.darwiniv.entity.model.SandquillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandquillRenderer extends GeoEntityRenderer<SandquillEntity> {
	public SandquillRenderer(EntityRendererProvider.Context context) {
		super(context, new SandquillModel());
		this.f_114477_ = 0.5f;
	}
}
