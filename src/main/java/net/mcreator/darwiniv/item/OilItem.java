/*
 * An edible item that, when use finishes, runs OilPlayerFinishesUsingItemProcedure on the user and
 * then either returns or hands out an Items.f_42590_ stack. The superclass finish runs first, and
 * the used stack is checked afterwards to decide which path to take.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.procedures.OilPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built up front so the same object serves both as the replacement return
		// value and as the item given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// This call runs before the checks below, so m_41619_ sees the stack as the superclass
		// left it.
		super.m_5922_(itemstack, world, entity);
		OilPlayerFinishesUsingItemProcedure.execute(entity);
		// When this is true, the caller gets the Items.f_42590_ stack in place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No stack is added for players whose m_150110_() has f_35937_ set.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the same stack is passed to m_36176_ with false
					// instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
