/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an AmoebiteEntity, all
 * in the darwiniv namespace. After the keyframe animation runs, it also turns the innards bone to
 * follow the entity's head pitch and yaw. Only the texture depends on the entity; the other two
 * paths are fixed.
 */
package net.mcreator.darwiniv.entity.model;

import net.mcreator.darwiniv.entity.AmoebiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AmoebiteModel extends GeoModel<AmoebiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmoebiteEntity entity) {
		return new ResourceLocation("darwiniv", "animations/amoebitefixedanimation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmoebiteEntity entity) {
		return new ResourceLocation("darwiniv", "geo/amoebitefixedanimation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmoebiteEntity entity) {
		return new ResourceLocation("darwiniv", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Head angles arrive in degrees and bones take radians, so each is scaled by π/180: a pitch of
	 * 90 becomes about 1.571. If the geometry has no innards bone, nothing is rotated.
	 */
	@Override
	public void setCustomAnimations(AmoebiteEntity animatable, long instanceId, AnimationState<AmoebiteEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("innards");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
