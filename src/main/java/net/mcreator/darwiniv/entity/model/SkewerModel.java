/*
 * Gives a SkewerEntity the skewer animation and geometry, and builds its texture location from the
 * entity's texture name.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SkewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewerModel extends GeoModel<SkewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewerEntity entity) {
		return new ResourceLocation("darwiniv", "animations/skewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewerEntity entity) {
		return new ResourceLocation("darwiniv", "geo/skewer.geo.json");
	}

	/**
	 * The entity's texture name n becomes textures/entities/n.png, so the skin can differ per
	 * instance.
	 */
	@Override
	public ResourceLocation getTextureResource(SkewerEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
