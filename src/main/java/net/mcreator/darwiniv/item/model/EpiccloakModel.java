/*
 * Gives GeckoLib fixed darwiniv resource locations for EpiccloakItem, ignoring the item argument.
 * Unlike the other cloak models here, its epiccloakfinalfixnotruined animation and geo files are
 * used by no other model in this package, and it pairs them with cloakepic2.png.
 */
package net.mcreator.darwiniv.item.model;

import net.mcreator.darwiniv.item.EpiccloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EpiccloakModel extends GeoModel<EpiccloakItem> {
	@Override
	public ResourceLocation getAnimationResource(EpiccloakItem object) {
		return new ResourceLocation("darwiniv", "animations/epiccloakfinalfixnotruined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpiccloakItem object) {
		return new ResourceLocation("darwiniv", "geo/epiccloakfinalfixnotruined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpiccloakItem object) {
		return new ResourceLocation("darwiniv", "textures/item/cloakepic2.png");
	}
}
