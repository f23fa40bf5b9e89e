/*
 * Gives a PurplefollowerEntity the simmet animation and geometry, the same files SymbyoflyerModel
 * uses, with a texture chosen per entity.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.PurplefollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplefollowerModel extends GeoModel<PurplefollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplefollowerEntity entity) {
		return new ResourceLocation("darwiniv", "animations/simmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplefollowerEntity entity) {
		return new ResourceLocation("darwiniv", "geo/simmet.geo.json");
	}

	/**
	 * Since the geometry is shared, this texture name is what can set the two entity types apart:
	 * a name n resolves to textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PurplefollowerEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
