/*
 * Points a SackbackfemaleEntity at the sackback_female animation and geometry, and takes its
 * texture name from the entity.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SackbackfemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SackbackfemaleModel extends GeoModel<SackbackfemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SackbackfemaleEntity entity) {
		return new ResourceLocation("darwiniv", "animations/sackback_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SackbackfemaleEntity entity) {
		return new ResourceLocation("darwiniv", "geo/sackback_female.geo.json");
	}

	/**
	 * The returned name is wrapped as textures/entities/<name>.png in darwiniv, so the entity
	 * decides which skin is drawn each time.
	 */
	@Override
	public ResourceLocation getTextureResource(SackbackfemaleEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
