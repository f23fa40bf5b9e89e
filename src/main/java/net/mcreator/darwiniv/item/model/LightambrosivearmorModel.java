/*
 * Gives GeckoLib fixed darwiniv resource locations for LightambrosivearmorItem, ignoring the item
 * argument, so every piece draws the same customarmorfixed animation and geometry with
 * armortextureversion2.png. No other model in this package references these files, and a new
 * ResourceLocation is created on every call.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.LightambrosivearmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightambrosivearmorModel extends GeoModel<LightambrosivearmorItem> {
	@Override
	public ResourceLocation getAnimationResource(LightambrosivearmorItem object) {
		return new ResourceLocation("darwiniv", "animations/customarmorfixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightambrosivearmorItem object) {
		return new ResourceLocation("darwiniv", "geo/customarmorfixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightambrosivearmorItem object) {
		return new ResourceLocation("darwiniv", "textures/item/armortextureversion2.png");
	}
}
