/*
 * Gives GeckoLib fixed darwiniv resource locations for the animation, geometry and texture of
 * BlackhoodItem. The item argument is ignored, so every instance draws the same assets. The
 * animation and geo files are the same ones HoodModel uses, and only the texture differs.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.BlackhoodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackhoodModel extends GeoModel<BlackhoodItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackhoodItem object) {
		return new ResourceLocation("darwiniv", "animations/hoodfixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackhoodItem object) {
		return new ResourceLocation("darwiniv", "geo/hoodfixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackhoodItem object) {
		return new ResourceLocation("darwiniv", "textures/item/hoodblackversion.png");
	}
}
