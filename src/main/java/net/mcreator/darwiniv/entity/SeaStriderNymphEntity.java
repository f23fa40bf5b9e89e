/*
 * Bat-based creature with GeckoLib animation, built the same way as the purple follower: a
 * per-instance cache, the default walk/idle controller and a static init for spawn placement. Both
 * constructors end in Bat's, so movement and behaviour come from that class.
 */
package net.mcreator.darwiniv.entity;

import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaStriderNymphEntity extends Bat implements GeoEntity {
	/**
	 * GeckoLib stores this entity's animation state here; getAnimatableInstanceCache must keep
	 * returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeaStriderNymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinivModEntities.SEA_STRIDER_NYMPH.get(), world);
	}

	public SeaStriderNymphEntity(EntityType<SeaStriderNymphEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Underscored constant, matching the underscored type name SEA_STRIDER_NYMPH; the same for
		// every instance.
		return "sea_strider_nymph";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DarwinivModEntities.SEA_STRIDER_NYMPH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
