/*
 * Draws AmoebiteEntity through GeckoLib's GeoEntityRenderer with a new AmoebiteModel, then sets
 * inherited field f_114477_ to 1.2f after the super constructor.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.AmoebiteEntity;
import net.mcreator.darwiniv.entity.model.AmoebiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmoebiteRenderer extends GeoEntityRenderer<AmoebiteEntity> {
	public AmoebiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AmoebiteModel());
		this.f_114477_ = 1.2f;
	}
}
