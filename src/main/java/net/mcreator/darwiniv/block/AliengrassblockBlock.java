/*
 * Plain block with no code of its own; its properties set a sound type and the values 0.6 and 10.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AliengrassblockBlock extends Block {
	public AliengrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 10f));
	}
}
