/*
 * Renders SackbackEntity via GeckoLib's GeoEntityRenderer with a new SackbackModel, then sets
 * inherited field f_114477_ to 1.2f after super.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SackbackEntity;
import net.mcreator.darwiniv.entity.model.SackbackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SackbackRenderer extends GeoEntityRenderer<SackbackEntity> {
	public SackbackRenderer(EntityRendererProvider.Context context) {
		super(context, new SackbackModel());
		this.f_114477_ = 1.2f;
	}
}
