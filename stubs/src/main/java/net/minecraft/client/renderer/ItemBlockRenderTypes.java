// Stand-in of Minecraft's ItemBlockRenderTypes: remembers the render type set for each fluid.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType renderType) { FLUIDS.put(fluid, renderType); }
	/**
	 * A fluid with no render type set gives null here, while Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return FLUIDS.get(state.m_76152_()); }
}
