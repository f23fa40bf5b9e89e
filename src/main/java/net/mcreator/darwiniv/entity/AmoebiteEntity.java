/*
 * A Monster subclass animated through GeckoLib. Both constructors end in Monster's type-and-level
 * constructor, and the packet one takes its type from DarwinivModEntities.AMOEBITE. Each instance
 * owns one animation cache, which GeckoLib reads back through getAnimatableInstanceCache, and
 * animation comes from a single walk/idle controller. The static init and createAttributes read
 * the registered type or builder, so AMOEBITE must already hold a value when init is called.
 */
package net.mcreator.darwiniv.entity;

import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmoebiteEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet argument is ignored, and only the level is used.
	 */
	public AmoebiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinivModEntities.AMOEBITE.get(), world);
	}

	public AmoebiteEntity(EntityType<AmoebiteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "amoebite";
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
		SpawnPlacements.m_21754_(DarwinivModEntities.AMOEBITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and chains three values: f_22279_ 0.3, f_22276_ 40,
		// f_22281_ 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
