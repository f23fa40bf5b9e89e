/*
 * Plain block with no code of its own; its properties set a sound type, the values 0.8 and 10 and
 * one more property.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigrockBlock extends Block {
	public BigrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.8f, 10f).m_60955_());
	}
}
