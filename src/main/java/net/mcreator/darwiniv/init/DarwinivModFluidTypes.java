/*
 * Registers the Forge fluid type for liquidendoplasm in its own deferred registry under the
 * "darwiniv" namespace, separate from the fluids that use it.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.fluid.types.LiquidendoplasmFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "darwiniv");
	/**
	 * The supplier defers construction of LiquidendoplasmFluidType until the fluid-type registry
	 * fires.
	 */
	public static final RegistryObject<FluidType> LIQUIDENDOPLASM_TYPE = REGISTRY.register("liquidendoplasm", () -> new LiquidendoplasmFluidType());
}
