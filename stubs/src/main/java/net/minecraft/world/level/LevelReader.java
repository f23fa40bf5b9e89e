// Stand-in of Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	int m_46803_(BlockPos pos);
	RegistryAccess m_9598_();
}
