/*
 * Renders EmperorSeaStriderEntity through GeckoLib's GeoEntityRenderer with a new
 * EmperorSeaStriderModel, then sets inherited field f_114477_ to 2f, the same value SkewerRenderer
 * uses.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.EmperorSeaStriderEntity;
import net.mcreator.darwiniv.entity.model.EmperorSeaStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmperorSeaStriderRenderer extends GeoEntityRenderer<EmperorSeaStriderEntity> {
	public EmperorSeaStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new EmperorSeaStriderModel());
		this.f_114477_ = 2f;
	}
}
