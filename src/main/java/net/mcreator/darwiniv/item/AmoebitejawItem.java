/*
 * A plain item with no overrides, configured with 16 and Rarity.UNCOMMON.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmoebitejawItem extends Item {
	public AmoebitejawItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
