/*
 * Plain block with no code of its own; its properties set a sound type, the values 0.5 and 10 and
 * one more property.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Skull1Block extends Block {
	public Skull1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.5f, 10f).m_60955_());
	}
}
