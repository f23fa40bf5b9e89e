/*
 * Gives GeckoLib fixed darwiniv resource locations for CloakItem and builds a new ResourceLocation
 * on each call. The item argument is unused. The cloaktoday animation and geo files are shared
 * with CloakblackModel, so only texturecloak1.png sets this cloak apart.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.CloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloakModel extends GeoModel<CloakItem> {
	@Override
	public ResourceLocation getAnimationResource(CloakItem object) {
		return new ResourceLocation("darwiniv", "animations/cloaktoday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloakItem object) {
		return new ResourceLocation("darwiniv", "geo/cloaktoday.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloakItem object) {
		return new ResourceLocation("darwiniv", "textures/item/texturecloak1.png");
	}
}
