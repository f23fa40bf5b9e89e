/*
 * Gives GeckoLib fixed darwiniv resource locations for HoodItem, ignoring the item argument. The
 * hoodfixed animation and geometry are shared with BlackhoodModel, so edits to those files change
 * both hoods, while this model alone uses the hoodfixed.png texture.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.HoodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoodModel extends GeoModel<HoodItem> {
	@Override
	public ResourceLocation getAnimationResource(HoodItem object) {
		return new ResourceLocation("darwiniv", "animations/hoodfixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoodItem object) {
		return new ResourceLocation("darwiniv", "geo/hoodfixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoodItem object) {
		return new ResourceLocation("darwiniv", "textures/item/hoodfixed.png");
	}
}
