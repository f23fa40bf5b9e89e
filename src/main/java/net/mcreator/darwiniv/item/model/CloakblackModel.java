/*
 * Gives GeckoLib fixed darwiniv resource locations for CloakblackItem, ignoring the item argument.
 * It reuses the cloaktoday animation and geometry that CloakModel uses, so any change to those
 * files affects both cloaks, and only texturecloak1black.png differs.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.CloakblackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloakblackModel extends GeoModel<CloakblackItem> {
	@Override
	public ResourceLocation getAnimationResource(CloakblackItem object) {
		return new ResourceLocation("darwiniv", "animations/cloaktoday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloakblackItem object) {
		return new ResourceLocation("darwiniv", "geo/cloaktoday.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloakblackItem object) {
		return new ResourceLocation("darwiniv", "textures/item/texturecloak1black.png");
	}
}
