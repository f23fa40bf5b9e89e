/*
 * Each call sets m_6858_(true) on the entity, and a null entity is ignored.
 */
package net.mcreator.darwiniv.procedures;

import net.minecraft.world.entity.Entity;

public class SandquillOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
