/*
 * Renders AmoeboundEntity via GeckoLib's GeoEntityRenderer with a fresh AmoeboundModel, and sets
 * inherited field f_114477_ to 0.5f once the super constructor returns.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.AmoeboundEntity;
import net.mcreator.darwiniv.entity.model.AmoeboundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmoeboundRenderer extends GeoEntityRenderer<AmoeboundEntity> {
	public AmoeboundRenderer(EntityRendererProvider.Context context) {
		super(context, new AmoeboundModel());
		this.f_114477_ = 0.5f;
	}
}
