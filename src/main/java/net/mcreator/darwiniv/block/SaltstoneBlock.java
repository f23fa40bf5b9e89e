/*
 * Plain block with no code of its own; its properties set a sound type, the values 1.5 and 10 and
 * one more property.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltstoneBlock extends Block {
	public SaltstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 10f).m_60999_());
	}
}
