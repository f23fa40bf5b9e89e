/*
 * With a 0.7 chance, a living entity gets f_19604_ for 60 ticks (3 seconds) at amplifier 2.
 * Otherwise, or where m_5776_ is true, nothing changes.
 */
package net.mcreator.darwiniv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, true, true));
		}
	}
}
