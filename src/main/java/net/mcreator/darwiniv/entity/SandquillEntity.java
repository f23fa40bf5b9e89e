/*
 * Ground creature with GeckoLib animation that hooks two points into procedures: one in m_6518_,
 * which receives the spawn difficulty and reason, and one on every m_6075_ call. In both the
 * parent runs first, so each procedure sees an entity the base class has already processed. The
 * type comes from DarwinivModEntities; init and createAttributes are static setup calls.
 */
package net.mcreator.darwiniv.entity;

import javax.annotation.Nullable;

import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.mcreator.darwiniv.procedures.SandquillOnEntityTickUpdateProcedure;
import net.mcreator.darwiniv.procedures.SandquillOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandquillEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SandquillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinivModEntities.SANDQUILL.get(), world);
	}

	public SandquillEntity(EntityType<SandquillEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sandquill";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent first; its SpawnGroupData is kept and returned unchanged, so the procedure can
		// act on the entity but cannot replace that result. livingdata and tag may be null and go
		// straight to the parent.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SandquillOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_ on every call with no guard, so any cost in the
		// procedure is paid each time.
		SandquillOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DarwinivModEntities.SANDQUILL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two values as the Symbyoflyer: 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
