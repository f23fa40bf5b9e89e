// Stand-in of Minecraft's TextureSheetParticle: keeps the sprite it picks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	private TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * New random source here; Minecraft uses the particle's own.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }
	public TextureAtlasSprite sprite() { return sprite; }
}
