/*
 * Gives GeckoLib the emperor_sea_strider animation and geometry for an EmperorSeaStriderEntity,
 * and builds its texture location from the entity's own texture name.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.EmperorSeaStriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmperorSeaStriderModel extends GeoModel<EmperorSeaStriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmperorSeaStriderEntity entity) {
		return new ResourceLocation("darwiniv", "animations/emperor_sea_strider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmperorSeaStriderEntity entity) {
		return new ResourceLocation("darwiniv", "geo/emperor_sea_strider.geo.json");
	}

	/**
	 * Unlike the fixed paths above, this one varies by entity: a returned name n maps to
	 * textures/entities/n.png under darwiniv.
	 */
	@Override
	public ResourceLocation getTextureResource(EmperorSeaStriderEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
