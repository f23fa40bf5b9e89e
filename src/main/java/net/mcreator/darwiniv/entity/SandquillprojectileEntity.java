/*
 * Arrow-type projectile that, once AbstractArrow has handled an entity hit, passes what it hit to
 * a procedure; m_7941_ returns the shared ItemStack.f_41583_.
 */
package net.mcreator.darwiniv.entity;

import net.mcreator.darwiniv.init.DarwinivModEntities;
import net.mcreator.darwiniv.procedures.SandquillprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SandquillprojectileEntity extends AbstractArrow {
	public SandquillprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarwinivModEntities.SANDQUILLPROJECTILE.get(), world);
	}

	public SandquillprojectileEntity(EntityType<? extends SandquillprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent's handling comes first; the procedure then gets entityHitResult.m_82443_(),
		// not this projectile or its shooter.
		super.m_5790_(entityHitResult);
		SandquillprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
