/*
 * Renders SkewerEntity via GeckoLib's GeoEntityRenderer with a new SkewerModel, then sets
 * inherited field f_114477_ to 2f after super.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SkewerEntity;
import net.mcreator.darwiniv.entity.model.SkewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewerRenderer extends GeoEntityRenderer<SkewerEntity> {
	public SkewerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkewerModel());
		this.f_114477_ = 2f;
	}
}
