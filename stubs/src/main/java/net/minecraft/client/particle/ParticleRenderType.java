// Stand-in of Minecraft's ParticleRenderType: the two sheet types, drawing nothing.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
