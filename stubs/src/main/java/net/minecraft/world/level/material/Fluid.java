// Stand-in of Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	/**
	 * Fixed at 5 for every fluid, while Minecraft's fluids each set their own.
	 */
	public int m_6718_(LevelReader level) { return 5; }
}
