/*
 * Gives a SymbyoflyerEntity the simmet animation and geometry, the same files PurplefollowerModel
 * uses, with a texture chosen per entity.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SymbyoflyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SymbyoflyerModel extends GeoModel<SymbyoflyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SymbyoflyerEntity entity) {
		return new ResourceLocation("darwiniv", "animations/simmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SymbyoflyerEntity entity) {
		return new ResourceLocation("darwiniv", "geo/simmet.geo.json");
	}

	/**
	 * Because the model files are shared, the texture name from the entity is the only resource
	 * here that can differ, resolving to textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SymbyoflyerEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
