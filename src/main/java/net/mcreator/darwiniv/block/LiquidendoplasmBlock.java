/*
 * Defines the LiquidBlock for DarwinivModFluids.LIQUIDENDOPLASM, with a property chain and an
 * m_7753_ that returns 15.
 */
package net.mcreator.darwiniv.block;

import net.mcreator.darwiniv.init.DarwinivModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidendoplasmBlock extends LiquidBlock {
	public LiquidendoplasmBlock() {
		// The fluid is passed as a lambda, so LIQUIDENDOPLASM.get() runs only when the supplier is
		// invoked, not while this constructor runs; s -> 1 gives 1 for every state.
		super(() -> DarwinivModFluids.LIQUIDENDOPLASM.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60978_(100f)
				.m_60953_(s -> 1).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
