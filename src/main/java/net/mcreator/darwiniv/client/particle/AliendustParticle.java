/*
 * Particle with a fixed setup. The provider builds one at the requested position and ignores both
 * the particle type and the three velocity arguments, so every instance starts the same way.
 */
package net.mcreator.darwiniv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AliendustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new AliendustParticle(world, x, y, z, spriteSet);
	}

	protected AliendustParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Every instance gets the same value, 20, in this inherited field, with no per-particle
		// variation.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// One fixed render type, shared by every instance.
		return ParticleRenderType.f_107431_;
	}
}
