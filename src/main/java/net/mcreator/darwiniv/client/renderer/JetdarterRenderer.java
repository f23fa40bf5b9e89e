/*
 * Renders JetdarterEntity via GeckoLib's GeoEntityRenderer backed by a new JetdarterModel, and
 * sets inherited field f_114477_ to 0.5f after the super constructor.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.JetdarterEntity;
import net.mcreator.darwiniv.entity.model.JetdarterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JetdarterRenderer extends GeoEntityRenderer<JetdarterEntity> {
	public JetdarterRenderer(EntityRendererProvider.Context context) {
		super(context, new JetdarterModel());
		this.f_114477_ = 0.5f;
	}
}
