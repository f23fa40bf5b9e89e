/*
 * Item whose m_6225_ override runs a procedure at the coordinates of context.m_8083_() and reports
 * success whatever the parent answered.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.procedures.BiojetRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BiojetItem extends Item {
	public BiojetItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BiojetRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		// The parent's result is discarded; SUCCESS is returned on every call.
		return InteractionResult.SUCCESS;
	}
}
