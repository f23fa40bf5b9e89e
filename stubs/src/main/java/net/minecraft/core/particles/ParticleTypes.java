// Stand-in of Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
}
