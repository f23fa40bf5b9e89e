// Stand-in of Minecraft's Particle: keeps its lifetime and draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;

	/**
	 * The lifetime is left at 0 here, while Minecraft's Particle sets a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
