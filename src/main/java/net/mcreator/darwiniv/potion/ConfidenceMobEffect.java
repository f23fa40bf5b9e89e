/*
 * Defines a beneficial mob effect, passed -16777216 as its colour, whose two overridden hooks
 * return true on every call, for every duration and amplifier.
 */
package net.mcreator.darwiniv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfidenceMobEffect extends MobEffect {
	public ConfidenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
