/*
 * A plain item with no overrides, configured with 64 and Rarity.COMMON.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiskcarapaceItem extends Item {
	public DiskcarapaceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
