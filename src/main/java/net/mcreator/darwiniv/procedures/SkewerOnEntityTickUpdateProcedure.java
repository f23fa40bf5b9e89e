/*
 * Each call applies f_19596_ again for 60 ticks at amplifier 3 (level IV) to a living entity whose
 * level's m_5776_ is false. Non-living entities are skipped.
 */
package net.mcreator.darwiniv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkewerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, true, true));
	}
}
