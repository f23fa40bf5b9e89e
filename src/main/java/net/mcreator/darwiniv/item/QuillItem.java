/*
 * An item that overrides m_7579_ to pass the first entity argument and the stack to
 * QuillLivingEntityIsHitWithItemProcedure, then returns the superclass result unchanged.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.procedures.QuillLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuillItem extends Item {
	public QuillItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// alter the returned boolean; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QuillLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
