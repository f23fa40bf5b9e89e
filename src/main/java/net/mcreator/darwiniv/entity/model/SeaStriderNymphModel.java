/*
 * Maps a SeaStriderNymphEntity to the stridernymph2 animation and geometry files, and builds its
 * texture path from the entity.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.SeaStriderNymphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaStriderNymphModel extends GeoModel<SeaStriderNymphEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaStriderNymphEntity entity) {
		return new ResourceLocation("darwiniv", "animations/stridernymph2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaStriderNymphEntity entity) {
		return new ResourceLocation("darwiniv", "geo/stridernymph2.geo.json");
	}

	/**
	 * Only this path depends on the entity: a reported name n resolves to
	 * darwiniv:textures/entities/n.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaStriderNymphEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
