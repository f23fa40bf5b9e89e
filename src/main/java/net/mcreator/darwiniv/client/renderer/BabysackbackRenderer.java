/*
 * Renders BabysackbackEntity via GeckoLib's GeoEntityRenderer with its own BabysackbackModel, then
 * overwrites inherited field f_114477_ with 1f after the superclass constructor runs.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.BabysackbackEntity;
import net.mcreator.darwiniv.entity.model.BabysackbackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabysackbackRenderer extends GeoEntityRenderer<BabysackbackEntity> {
	public BabysackbackRenderer(EntityRendererProvider.Context context) {
		super(context, new BabysackbackModel());
		this.f_114477_ = 1f;
	}
}
