// Stand-in of Minecraft's BlockState: a block's state, asking its block for rotation, mirror and fluid.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
}
