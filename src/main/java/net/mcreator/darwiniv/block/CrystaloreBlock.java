/*
 * Defines a plain Block like AlienrockBlock, differing only in 2f instead of 0.8f for m_60913_ and
 * an added m_60967_(0.9f); m_7753_ returns 15.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystaloreBlock extends Block {
	public CrystaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2f, 10f)
				.m_60999_().m_60967_(0.9f));
	}

	/**
	 * Ignores all three arguments and always yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
