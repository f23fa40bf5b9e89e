/*
 * Binds a SandquillEntity to the sandquill animation and geometry resources, with a texture the
 * entity picks by name.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SandquillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandquillModel extends GeoModel<SandquillEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandquillEntity entity) {
		return new ResourceLocation("darwiniv", "animations/sandquill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandquillEntity entity) {
		return new ResourceLocation("darwiniv", "geo/sandquill.geo.json");
	}

	/**
	 * The entity's texture name fills the gap in textures/entities/ and .png, so different
	 * instances can render different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(SandquillEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
