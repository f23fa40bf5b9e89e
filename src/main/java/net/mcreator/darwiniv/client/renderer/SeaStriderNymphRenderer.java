/*
 * Renders SeaStriderNymphEntity through GeckoLib's GeoEntityRenderer with a new
 * SeaStriderNymphModel, then sets inherited field f_114477_ to 0.5f after the super constructor.
 */
package net.mcreator.darwiniv.client.renderer;

import net.mcreator.darwiniv.entity.SeaStriderNymphEntity;
import net.mcreator.darwiniv.entity.model.SeaStriderNymphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaStriderNymphRenderer extends GeoEntityRenderer<SeaStriderNymphEntity> {
	public SeaStriderNymphRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaStriderNymphModel());
		this.f_114477_ = 0.5f;
	}
}
