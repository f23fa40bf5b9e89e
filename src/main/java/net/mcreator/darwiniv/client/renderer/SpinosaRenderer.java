/*
 * Renders SpinosaEntity via GeckoLib's GeoEntityRenderer with a new SpinosaModel, and sets
 * inherited field f_114477_ to 0.5f after super.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SpinosaEntity;
import net.mcreator.darwiniv.entity.model.SpinosaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaRenderer extends GeoEntityRenderer<SpinosaEntity> {
	public SpinosaRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaModel());
		this.f_114477_ = 0.5f;
	}
}
