/*
 * Points GeckoLib at the amoepillar animation and geometry for an AmoeboundEntity, and builds its
 * texture path from the entity itself.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.AmoeboundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmoeboundModel extends GeoModel<AmoeboundEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmoeboundEntity entity) {
		return new ResourceLocation("darwiniv", "animations/amoepillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmoeboundEntity entity) {
		return new ResourceLocation("darwiniv", "geo/amoepillar.geo.json");
	}

	/**
	 * The entity supplies the texture name on each call, so a name like blue resolves to
	 * textures/entities/blue.png; the other two paths never vary.
	 */
	@Override
	public ResourceLocation getTextureResource(AmoeboundEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
