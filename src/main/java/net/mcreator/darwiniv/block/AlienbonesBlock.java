/*
 * Defines a FallingBlock that also implements SimpleWaterloggedBlock and carries two state
 * properties, FACING and WATERLOGGED. Placement sets FACING from the placing context and
 * WATERLOGGED from the fluid already at the target position, and rotation and mirroring then work
 * only from FACING. m_5940_ picks one of four sets of three boxes by FACING, while m_5888_ and
 * m_7417_ read WATERLOGGED to report and keep Fluids.f_76193_ in the block.
 */
package net.mcreator.darwiniv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AlienbonesBlock extends FallingBlock implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AlienbonesBlock() {
		// The lambda answers false for every state, reader and position; the chain passes 0.5f and
		// 10f to m_60913_ and 0.8f to both m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.5f, 10f).m_60956_(0.8f).m_60967_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default is NORTH and not waterlogged; m_5573_ overwrites both values when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns Shapes.m_83040_() whatever FACING is, so unlike m_5940_ this result does not turn
	 * with the block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The default branch holds the base layout and the other cases turn it about the point 8,8 in
	 * x and z. Example, the first default box at x 11..13, z -3.75..13.25: EAST maps x' = z, z' =
	 * 16 - x, giving x -3.75..13.25, z 3..5; NORTH maps x' = 16 - x, z' = 16 - z, giving x 3..5, z
	 * 2.75..19.75; WEST maps x' = 16 - z, z' = x. Several boxes reach below 0 or above 16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		default -> shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, -3.75D, 13.0D, 2.0D, 13.25D), m_49796_(4.0D, 3.0D, 0.25D, 6.0D, 5.0D, 17.25D),
				m_49796_(5.0D, 0.0D, -2.75D, 8.0D, 3.0D, 14.25D));
		case NORTH -> shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 2.75D, 5.0D, 2.0D, 19.75D), m_49796_(10.0D, 3.0D, -1.25D, 12.0D, 5.0D, 15.75D),
				m_49796_(8.0D, 0.0D, 1.75D, 11.0D, 3.0D, 18.75D));
		case EAST -> shape = Shapes.m_83124_(m_49796_(-3.75D, 0.0D, 3.0D, 13.25D, 2.0D, 5.0D), m_49796_(0.25D, 3.0D, 10.0D, 17.25D, 5.0D, 12.0D),
				m_49796_(-2.75D, 0.0D, 8.0D, 14.25D, 3.0D, 11.0D));
		case WEST -> shape = Shapes.m_83124_(m_49796_(2.75D, 0.0D, 11.0D, 19.75D, 2.0D, 13.0D), m_49796_(-1.25D, 3.0D, 4.0D, 15.75D, 5.0D, 6.0D),
				m_49796_(1.75D, 0.0D, 5.0D, 18.75D, 3.0D, 8.0D));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ counts, so any other fluid at the position
		// leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); all others defer to the
		// inherited m_5888_.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour update schedules Fluids.f_76193_ at this position
			// with m_6718_(world); the returned state still comes from the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
