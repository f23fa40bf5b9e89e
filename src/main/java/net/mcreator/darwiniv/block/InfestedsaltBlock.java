/*
 * Defines a FallingBlock with a SNARE instrument and numeric settings in its constructor, and an
 * m_7753_ that returns 15.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfestedsaltBlock extends FallingBlock {
	public InfestedsaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.7f, 10f).m_60911_(0.7f)
				.m_60956_(0.8f).m_60967_(0.9f));
	}

	/**
	 * Same constant as SaltsandBlock, the other FallingBlock here without FACING or WATERLOGGED;
	 * the state is not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
