/*
 * Handles a right-click in two stages. At once, it may set the stack's geckoAnim to a feeding
 * animation, applies two effects and spawns blood particles. After a queued delay of 62, it checks
 * the held item again. Only if that item is still L_ANCE does it grant another effect, set
 * geckoAnim to "empty", run the stack's m_220157_ step and, for players, pass 350 to m_41524_.
 */
package net.mcreator.darwiniv.procedures;

import net.mcreator.darwiniv.DarwinivMod;
import net.mcreator.darwiniv.init.DarwinivModItems;
import net.mcreator.darwiniv.init.DarwinivModParticleTypes;
import net.mcreator.darwiniv.item.LAnceItem;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAnceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The animation is set only when the m_21205_ stack holds L_ANCE and the passed stack is a
		// LAnceItem. A non-living entity is compared through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarwinivModItems.L_ANCE.get() && itemstack.m_41720_() instanceof LAnceItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "skewerdswordfeeding");
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, true, false));
		{
			// Five passes of 8 particles give 40 particles in all. Offsets are scaled by 1.3, so x
			// and z fall within ±0.65 and y falls between 1.04 and 1.3 above the position, with
			// velocities within ±0.001.
			for (int index0 = 0; index0 < 5; index0++) {
				particleAmount = 8;
				particleRadius = 1.3;
				for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
					world.m_7106_(DarwinivModParticleTypes.BLOODFROMVAMPIRISM.get(),
							x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1) * particleRadius,
							z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		}
		DarwinivMod.queueServerWork(62, () -> {
			// If the held item changed during the delay, this whole block is skipped, so geckoAnim
			// keeps the feeding value and no cooldown is set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarwinivModItems.L_ANCE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 2, true, true));
				if (itemstack.m_41720_() instanceof LAnceItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
			}
		});
	}
}
