/*
 * Handles a right-click by spawning five particles at the coordinates, adding a boost to the
 * entity's motion and playing a launch sound. It then runs the stack's m_220157_ step and, for
 * players only, passes 80 to m_41524_ for the item.
 */
package net.mcreator.darwiniv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BashingcoreRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 0, 0, 0, 0.4);
		// The boost adds the m_20154_ vector to the current m_20184_ motion on x and z, and adds
		// 0.25 plus half its y on y. For example, motion (0,0,0) with m_20154_ (1,0,0) gives
		// (1,0.25,0), and with (0,1,0) gives (0,0.75,0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_),
				(entity.m_20184_().m_7098_() + 0.25 + (entity.m_20154_().f_82480_ * 0.5)), (entity.m_20184_().f_82481_ + entity.m_20154_().f_82481_)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:rocketglovelaunch")), SoundSource.PLAYERS, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwiniv:rocketglovelaunch")), SoundSource.PLAYERS, 0.6f, 1,
						false);
			}
		}
		// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for an amount of 1.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
	}
}
