/*
 * Gives GeckoLib fixed darwiniv resource locations for SunglassesItem, with the item argument
 * unused, so all instances share one set of assets. The sunglasses animation and geo files and the
 * texture path are specific to this model, and each call constructs a new ResourceLocation.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.SunglassesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunglassesModel extends GeoModel<SunglassesItem> {
	@Override
	public ResourceLocation getAnimationResource(SunglassesItem object) {
		return new ResourceLocation("darwiniv", "animations/sunglasses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunglassesItem object) {
		return new ResourceLocation("darwiniv", "geo/sunglasses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunglassesItem object) {
		return new ResourceLocation("darwiniv", "textures/item/sunglases.png");
	}
}
