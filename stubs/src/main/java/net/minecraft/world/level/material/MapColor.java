// Stand-in of Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Constants carry no colour, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
}
