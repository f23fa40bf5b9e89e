/*
 * Gives GeckoLib fixed darwiniv resource locations for LAnceItem, and the animatable argument is
 * never read. The fixinglance animation and geo files and the skewerlancefeedingextend.png texture
 * are referenced by no other model here, so changing them affects only this item.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.LAnceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LAnceItemModel extends GeoModel<LAnceItem> {
	@Override
	public ResourceLocation getAnimationResource(LAnceItem animatable) {
		return new ResourceLocation("darwiniv", "animations/fixinglance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LAnceItem animatable) {
		return new ResourceLocation("darwiniv", "geo/fixinglance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LAnceItem animatable) {
		return new ResourceLocation("darwiniv", "textures/item/skewerlancefeedingextend.png");
	}
}
