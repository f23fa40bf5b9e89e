// Stand-in of Minecraft's TextureAtlasSprite: an opaque sprite, holding nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
