// Stand-in of Minecraft's ItemColor: the tint of an item stack.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor { int m_92671_(ItemStack stack, int tintIndex); }
