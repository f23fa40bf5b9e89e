/*
 * Extends Bat, adding only constructors and a spawn rule; it declares no attribute method. The
 * packet constructor discards the packet and takes its type from DarwinivModEntities.DISKFLYER.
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

public class DiskflyerEntity extends Bat {
	public DiskflyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinivModEntities.DISKFLYER.get(), world);
	}

	public DiskflyerEntity(EntityType<DiskflyerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement with heightmap MOTION_BLOCKING_NO_LEAVES and
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(DarwinivModEntities.DISKFLYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
