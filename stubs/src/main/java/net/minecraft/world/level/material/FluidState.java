// Stand-in of Minecraft's FluidState: the fluid at a place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	public FluidState(Fluid type) { this.type = type; }
	public Fluid m_76152_() { return type; }
	public boolean m_76178_() { return type == Fluids.f_76191_; }

	@Override
	public boolean equals(Object o) { return o instanceof FluidState f && f.type == type; }

	@Override
	public int hashCode() { return type.hashCode(); }
}
