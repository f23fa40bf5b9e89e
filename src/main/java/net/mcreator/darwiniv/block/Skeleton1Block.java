/*
 * Defines a FallingBlock with SimpleWaterloggedBlock and the same FACING and WATERLOGGED handling
 * as AlienbonesBlock: placement reads the context and the fluid at the position, rotation and
 * mirroring work from FACING, and m_5888_ and m_7417_ track Fluids.f_76193_. It differs in
 * returning 0 from m_7753_, in an m_7420_ that depends only on the state, and in a four-box
 * m_5940_ layout per FACING.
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

public class Skeleton1Block extends FallingBlock implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Skeleton1Block() {
		// The chain matches AlienbonesBlock except 0.6f instead of 0.5f for m_60913_; the lambda
		// answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.6f, 10f).m_60956_(0.8f).m_60967_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Uses neither reader nor pos; the answer comes from m_76178_ on the state's own
		// m_60819_().
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 here, against 15 in AlienbonesBlock, which otherwise shares this class's
		// property handling.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each layout has a core box, x 4..12 and z 2..14 in the default branch, plus three lower
	 * boxes of heights 3, 3 and 2 along one axis; the other cases turn it about 8,8. Example, the
	 * second default box at x 5.25..9.25, z -5..2: NORTH maps x' = 16 - x, z' = 16 - z to x
	 * 6.75..10.75, z 14..21; EAST maps x' = z, z' = 16 - x to x -5..2, z 6.75..10.75; WEST uses x'
	 * = 16 - z, z' = x. The tail box reaches z 24.25.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		default -> shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 5.0D, 14.0D), m_49796_(5.25D, 0.0D, -5.0D, 9.25D, 3.0D, 2.0D),
				m_49796_(5.25D, 0.0D, 15.25D, 11.25D, 3.0D, 20.25D), m_49796_(6.25D, 0.0D, 20.25D, 10.25D, 2.0D, 24.25D));
		case NORTH -> shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 5.0D, 14.0D), m_49796_(6.75D, 0.0D, 14.0D, 10.75D, 3.0D, 21.0D),
				m_49796_(4.75D, 0.0D, -4.25D, 10.75D, 3.0D, 0.75D), m_49796_(5.75D, 0.0D, -8.25D, 9.75D, 2.0D, -4.25D));
		case EAST -> shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 5.0D, 12.0D), m_49796_(-5.0D, 0.0D, 6.75D, 2.0D, 3.0D, 10.75D),
				m_49796_(15.25D, 0.0D, 4.75D, 20.25D, 3.0D, 10.75D), m_49796_(20.25D, 0.0D, 5.75D, 24.25D, 2.0D, 9.75D));
		case WEST -> shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 5.0D, 12.0D), m_49796_(14.0D, 0.0D, 5.25D, 21.0D, 3.0D, 9.25D),
				m_49796_(-4.25D, 0.0D, 5.25D, 0.75D, 3.0D, 11.25D), m_49796_(-8.25D, 0.0D, 6.25D, -4.25D, 2.0D, 10.25D));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Exact comparison with Fluids.f_76193_; any other fluid, or none, leaves WATERLOGGED
		// false.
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
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); others defer to the inherited
		// m_5888_.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour update while waterlogged, schedules Fluids.f_76193_ at this
			// position using m_6718_(world); the returned state still comes from the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
