// Stand-in of Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() { return false; }
	/**
	 * Always false; Minecraft's is true on some ticks of regeneration, poison, wither and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
