/*
 * Ground creature with no GeckoLib animation: a pathfinding mob with only constructors and two
 * static setup methods, init for spawn placement and createAttributes for base values.
 */
package net.mcreator.darwiniv.entity;

import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShorehopperEntity extends PathfinderMob {
	public ShorehopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks the type up in DarwinivModEntities and delegates, so both constructors give the
		// same type.
		this(DarwinivModEntities.SHOREHOPPER.get(), world);
	}

	public ShorehopperEntity(EntityType<ShorehopperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DarwinivModEntities.SHOREHOPPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3 and 12, built fresh on each call from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12);
	}
}
