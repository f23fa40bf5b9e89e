/*
 * Fluid type made from Forge's default properties with nothing changed.
 */
package net.mcreator.darwiniv.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidendoplasmFluidType extends FluidType {
	public LiquidendoplasmFluidType() {
		super(FluidType.Properties.create());
	}
}
