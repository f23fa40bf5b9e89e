/*
 * When the m_46803_ value one block above the position exceeds 13, and m_5776_ is false, an
 * explosion of strength 4 with ExplosionInteraction.NONE is made at the position. The stack's
 * m_220157_ step runs whatever that check gives.
 */
package net.mcreator.darwiniv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BiojetRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
