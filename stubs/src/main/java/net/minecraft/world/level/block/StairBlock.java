// Stand-in of Minecraft's StairBlock with Forge's state supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds none of the game's state properties, so reading them throws.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
