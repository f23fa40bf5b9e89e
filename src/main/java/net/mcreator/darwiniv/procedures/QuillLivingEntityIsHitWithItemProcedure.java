/*
 * Applies f_19614_ for 60 ticks at amplifier 1 to the passed entity when it is living and its
 * level's m_5776_ is false. It then runs the stack's m_220157_ step, which happens even when no
 * effect was applied.
 */
package net.mcreator.darwiniv.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class QuillLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, true));
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
