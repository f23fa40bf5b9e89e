/*
 * Maps a JetdarterEntity to the jetdart animation and geometry resources, and builds a texture
 * path from the entity.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.JetdarterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JetdarterModel extends GeoModel<JetdarterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JetdarterEntity entity) {
		return new ResourceLocation("darwiniv", "animations/jetdart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JetdarterEntity entity) {
		return new ResourceLocation("darwiniv", "geo/jetdart.geo.json");
	}

	/**
	 * The entity's texture name is inserted between textures/entities/ and .png, so each instance
	 * can show its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(JetdarterEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
