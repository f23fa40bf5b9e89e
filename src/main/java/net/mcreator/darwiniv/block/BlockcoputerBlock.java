/*
 * Defines a SlabBlock whose property chain sets two always-true predicates and whose m_7753_
 * returns 5.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockcoputerBlock extends SlabBlock {
	public BlockcoputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60988_());
	}

	/**
	 * The 5 holds for every slab state SlabBlock defines, since the state argument is not
	 * inspected.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 5;
	}
}
