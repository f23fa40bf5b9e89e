/*
 * An edible item with no overrides: the food builder gets 20 and 1f, and the item gets 8 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkdelicacyItem extends Item {
	public PorkdelicacyItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38767_()));
	}
}
