/*
 * Plain item with no behaviour; only its properties, 64 and COMMON rarity, are set.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagofsaltItem extends Item {
	public BagofsaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
