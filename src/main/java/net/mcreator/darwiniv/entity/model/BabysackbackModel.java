/*
 * Maps a BabysackbackEntity to the baby_sackback animation and geometry files, and picks the
 * texture from a name the entity reports.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.BabysackbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabysackbackModel extends GeoModel<BabysackbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabysackbackEntity entity) {
		return new ResourceLocation("darwiniv", "animations/baby_sackback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabysackbackEntity entity) {
		return new ResourceLocation("darwiniv", "geo/baby_sackback.geo.json");
	}

	/**
	 * The texture is looked up per entity on every call, so a returned name n becomes
	 * textures/entities/n.png in the darwiniv namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BabysackbackEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
