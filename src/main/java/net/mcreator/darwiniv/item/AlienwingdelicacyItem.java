/*
 * An edible Item whose whole definition is the property chain handed to the superclass
 * constructor, with no overridden methods.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienwingdelicacyItem extends Item {
	public AlienwingdelicacyItem() {
		// Unlike the other foods in this package, the food builder here also calls m_38757_; the
		// other values are 8 and 1f, with 64 and Rarity.RARE on the item itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}
}
