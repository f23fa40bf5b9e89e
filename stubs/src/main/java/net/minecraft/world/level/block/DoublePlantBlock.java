// Stand-in of Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;

/**
 * Adds none of the game's state properties, so reading them throws.
 */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
