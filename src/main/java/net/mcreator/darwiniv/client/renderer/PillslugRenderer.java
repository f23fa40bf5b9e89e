/*
 * Renders PillslugEntity via GeckoLib's GeoEntityRenderer with a new PillslugModel, then sets
 * inherited field f_114477_ to 0.5f after super.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.PillslugEntity;
import net.mcreator.darwiniv.entity.model.PillslugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillslugRenderer extends GeoEntityRenderer<PillslugEntity> {
	public PillslugRenderer(EntityRendererProvider.Context context) {
		super(context, new PillslugModel());
		this.f_114477_ = 0.5f;
	}
}
