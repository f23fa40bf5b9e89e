/*
 * Tool-like item with two hooks of its own; each calls the parent first, keeps its result, runs a
 * procedure, then returns the parent's result, so neither procedure can change what the parent
 * decided.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.procedures.BashingcoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.darwiniv.procedures.BashingcoreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Durable punching core: a hit runs the hit procedure at the entity hit, a right-click launches the
 * user.
 */
public class BashingcoreItem extends Item {
	public BashingcoreItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the level and position of entity, the one being hit, not sourceentity.
		BashingcoreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Handed the player's coordinates and the stack carried in the parent's result, taken with
		// m_19095_.
		BashingcoreRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
