/*
 * Defines a plain Block whose constructor sets map color, sound, numeric settings,
 * PushReaction.DESTROY and two predicates, and whose m_7753_ returns 10.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeepmatrixBlock extends Block {
	public DeepmatrixBlock() {
		// s -> 1 yields 1 for every state, and both predicates answer true for every state, reader
		// and position, so none of these settings varies per state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> 1)
				.m_60911_(0.8f).m_60956_(0.9f).m_60967_(1.1f).m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}
}
