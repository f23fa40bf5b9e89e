/*
 * Arrow-type projectile that adds nothing to AbstractArrow's flight and hit handling beyond its
 * own type and the stack that m_7941_ returns.
 */
package net.mcreator.darwiniv.entity;

import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaltprojectileEntity extends AbstractArrow {
	public SaltprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarwinivModEntities.SALTPROJECTILE.get(), world);
	}

	public SaltprojectileEntity(EntityType<? extends SaltprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared static ItemStack.f_41583_ on each call instead of building a new
		// stack.
		return ItemStack.f_41583_;
	}
}
