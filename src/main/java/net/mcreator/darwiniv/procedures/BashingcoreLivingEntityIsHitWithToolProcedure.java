/*
 * Reacts to a hit by playing a punch sound at the given coordinates. Then, on a 10% roll, it
 * spawns dust particles and applies four status effects to the entity. Two further nested rolls
 * may add a fifth short effect with extra particles, or a second sound.
 */
package net.mcreator.darwiniv.procedures;

import net.mcreator.darwiniv.init.DarwinivModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BashingcoreLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches play the same sound at volume 1.8 and pitch 1, and the level's m_5776_
		// result picks the call. An accessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:bashing_punch")), SoundSource.PLAYERS, 1.8f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:bashing_punch")), SoundSource.PLAYERS, 1.8f, 1,
						false);
			}
		}
		// Every step below depends on this one roll, so each happens on about one hit in ten.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DarwinivModParticleTypes.ALIENDUST.get(), x, y, z, 10, 2, 2, 2, 0.6);
			// Durations are in ticks: 40, 25, 30 and 45 are 2, 1.25, 1.5 and 2.25 seconds.
			// Amplifier 2 is level III and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 1, true, true));
			// This roll is nested in the 10% one, so 0.1 × 0.5 gives a 5% chance per hit for this
			// 5-tick effect and its particles.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 2, true, true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 10, 2, 2, 2, 0.6);
			}
			// This roll does not depend on the 50% one, so 0.1 × 0.1 gives a 1% chance per hit for
			// the second sound at volume 1.5.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:sharkisha")), SoundSource.PLAYERS, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:sharkisha")), SoundSource.PLAYERS, 1.5f, 1,
								false);
					}
				}
			}
		}
	}
}
