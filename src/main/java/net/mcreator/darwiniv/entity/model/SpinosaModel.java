/*
 * Binds a SpinosaEntity to the spikecell animation and geometry files, and lets the entity name
 * its texture.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SpinosaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaModel extends GeoModel<SpinosaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaEntity entity) {
		return new ResourceLocation("darwiniv", "animations/spikecell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaEntity entity) {
		return new ResourceLocation("darwiniv", "geo/spikecell.geo.json");
	}

	/**
	 * The texture path is recomputed per call from the entity, so a name n maps to
	 * textures/entities/n.png under darwiniv.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinosaEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
