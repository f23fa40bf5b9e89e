/*
 * Block whose one addition to Block is an override that passes the level and the entity it
 * receives to VacuoleblockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.darwiniv.block;

import net.mcreator.darwiniv.procedures.VacuoleblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block without collision; an entity inside it is slowed and hurt by the procedure.
 */
public class VacuoleblockBlock extends Block {
	public VacuoleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling, and only the level and the entity reach the
		// procedure, not the block state or the position.
		VacuoleblockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
