/*
 * Renders SymbyoflyerEntity through GeckoLib's GeoEntityRenderer with a new SymbyoflyerModel, then
 * sets inherited field f_114477_ to 0.5f after super.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SymbyoflyerEntity;
import net.mcreator.darwiniv.entity.model.SymbyoflyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SymbyoflyerRenderer extends GeoEntityRenderer<SymbyoflyerEntity> {
	public SymbyoflyerRenderer(EntityRendererProvider.Context context) {
		super(context, new SymbyoflyerModel());
		this.f_114477_ = 0.5f;
	}
}
