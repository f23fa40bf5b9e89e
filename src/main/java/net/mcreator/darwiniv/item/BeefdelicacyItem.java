/*
 * An edible item with food builder values 16 and 1f that also overrides m_8105_ to return a
 * constant.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeefdelicacyItem extends Item {
	public BeefdelicacyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack of this item yields 45.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}
}
