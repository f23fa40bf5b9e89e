/*
 * Renders SackbackfemaleEntity through GeckoLib's GeoEntityRenderer with a new
 * SackbackfemaleModel, and sets inherited field f_114477_ to 1f after the super constructor.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SackbackfemaleEntity;
import net.mcreator.darwiniv.entity.model.SackbackfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SackbackfemaleRenderer extends GeoEntityRenderer<SackbackfemaleEntity> {
	public SackbackfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new SackbackfemaleModel());
		this.f_114477_ = 1f;
	}
}
