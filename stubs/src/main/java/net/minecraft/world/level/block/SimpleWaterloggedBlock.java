// Stand-in of Minecraft's SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike the game, which gives bucket and liquid-placing defaults.
 */
public interface SimpleWaterloggedBlock {
}
