package net.mcreator.darwiniv.fluid;

import net.mcreator.darwiniv.init.DarwinivModBlocks;
import net.mcreator.darwiniv.init.DarwinivModFluidTypes;
import net.mcreator.darwiniv.init.DarwinivModFluids;
import net.mcreator.darwiniv.init.DarwinivModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the fluid type, the source and flowing fluids, the bucket and the block; every join is a
 * supplier, so none of them has to be registered when this class loads.
 */
public class LiquidendoplasmFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as LIQUIDENDOPLASM must be
	 * one; otherwise the cast fails when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DarwinivModFluidTypes.LIQUIDENDOPLASM_TYPE.get(),
			() -> DarwinivModFluids.LIQUIDENDOPLASM.get(), () -> DarwinivModFluids.FLOWING_LIQUIDENDOPLASM.get())
			.bucket(() -> DarwinivModItems.LIQUIDENDOPLASM_BUCKET.get()).block(() -> (LiquidBlock) DarwinivModBlocks.LIQUIDENDOPLASM.get());

	/**
	 * Source and Flowing share PROPERTIES, so both resolve to the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
