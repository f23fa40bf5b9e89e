/*
 * Binds a PillslugEntity to the bug animation and geometry files, and lets the entity choose its
 * texture by name.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.PillslugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillslugModel extends GeoModel<PillslugEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillslugEntity entity) {
		return new ResourceLocation("darwiniv", "animations/bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillslugEntity entity) {
		return new ResourceLocation("darwiniv", "geo/bug.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from the entity's name, giving
	 * textures/entities/n.png for a name n.
	 */
	@Override
	public ResourceLocation getTextureResource(PillslugEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
