/*
 * Defines a FallingBlock with a SNARE instrument, map color f_283779_, and 0.8f and 10f for
 * m_60913_; m_7753_ returns 15.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltsandBlock extends FallingBlock {
	public SaltsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56746_)
				.m_60913_(0.8f, 10f));
	}

	/**
	 * Fixed 15; unlike InfestedsaltBlock, this block's chain sets no m_60911_, m_60956_ or
	 * m_60967_ values but adds a map color.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
