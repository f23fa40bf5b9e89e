// Stand-in of Minecraft's GrassColor: a green shade from temperature and downfall in place of the colour map texture.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int red = (int) (0x40 + 0x70 * temperature * (1 - downfall));
		int green = (int) (0x90 + 0x30 * downfall);
		int blue = (int) (0x30 + 0x20 * (1 - temperature));
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
