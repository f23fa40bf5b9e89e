// Stand-in of Minecraft's BiomeColors: the grass colour a level gives for a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) {
		return getter instanceof Level level ? level.grassColor(pos) : GrassColor.m_46415_(0.5D, 1.0D);
	}
}
