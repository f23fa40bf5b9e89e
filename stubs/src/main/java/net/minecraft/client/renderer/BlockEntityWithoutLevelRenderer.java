// Stand-in of Minecraft's BlockEntityWithoutLevelRenderer: draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
