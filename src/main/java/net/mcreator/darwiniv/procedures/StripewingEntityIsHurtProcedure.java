/*
 * Sets m_6858_(true) on the entity and queues work with a delay of 100 that sets it back to false.
 * Each call queues its own reset.
 */
package net.mcreator.darwiniv.procedures;

import net.mcreator.darwiniv.DarwinivMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StripewingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		DarwinivMod.queueServerWork(100, () -> {
			entity.m_6858_(false);
		});
	}
}
