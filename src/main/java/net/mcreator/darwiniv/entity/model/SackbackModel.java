/*
 * Maps a SackbackEntity to the sackback animation and geometry files, and builds its texture
 * location from the entity.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SackbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SackbackModel extends GeoModel<SackbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SackbackEntity entity) {
		return new ResourceLocation("darwiniv", "animations/sackback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SackbackEntity entity) {
		return new ResourceLocation("darwiniv", "geo/sackback.geo.json");
	}

	/**
	 * A texture name n from the entity becomes darwiniv:textures/entities/n.png; only this path
	 * changes between instances.
	 */
	@Override
	public ResourceLocation getTextureResource(SackbackEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
