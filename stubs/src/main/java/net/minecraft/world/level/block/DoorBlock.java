// Stand-in of Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type, unlike Minecraft.
	 */
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
