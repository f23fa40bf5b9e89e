/*
 * Button on ButtonBlock with a sound type, the values 0.5 and 10, one more property, a constant 15
 * per state, a BlockSetType constant, a 30-tick press time and arrow presses enabled.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowingbuttonBlock extends ButtonBlock {
	public GlowingbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60910_().m_60953_(s -> 15), BlockSetType.f_271198_, 30, true);
	}
}
