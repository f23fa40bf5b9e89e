/*
 * Tests block behaviour against the test server, level and player, calling block methods directly
 * with nulls wherever the code under test must not need a value. The facing blocks are placed dry
 * and waterlogged at each of four player turns. Each check covers facing, a shape box, a shape
 * query, rotation, mirroring, the tick scheduled on a shape update and per-block constant values.
 * Other cases cover the vacuole's effect on an entity inside it, grass-coloured tinting and how
 * the endoplasm fluids, bucket and block refer to each other.
 */
package net.mcreator.darwiniv;

import static net.mcreator.darwiniv.init.DarwinivModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.darwiniv.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BlockTest {
	/**
	 * JUnit's default per-method lifecycle rebuilds these fields for every test, so each test
	 * starts with a fresh server, level and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test instance and so before the field initialisers above.
		Launcher.load();
	}

	private BlockState place(Block block, BlockPos pos) {
		// The hit result carries only pos, with null location and direction, and the context has a
		// null hand and stack, so placement must read only the level, the player and the position.
		return block.m_5573_(new BlockPlaceContext(level, p, null, null, new BlockHitResult(null, null, pos, false)));
	}

	@Test
	void bonesAndSkeletonRules() {
		var F = HorizontalDirectionalBlock.f_54117_;
		BlockPos dry = new BlockPos(0, 64, 0), wet = new BlockPos(5, 60, 5);
		// Puts water at wet so that a block placed there comes out waterlogged, while dry stays
		// without fluid.
		level.setFluidState(wet, Fluids.f_76193_.m_76068_(false));
		// per block: box index, then minX, minZ (1/16) facing N, E, S, W
		double[][] boxes = {{0, 3, 2.75, -3.75, 3, 11, -3.75, 2.75, 11}, {1, 6.75, 14, -5, 6.75, 5.25, -5, 14, 5.25}};
		for (int b = 0; b < 2; b++) {
			Block block = (b == 0 ? ALIENBONES : SKELETON_1).get();
			BlockState s = null, w = null;
			for (int i = 0; i < 4; i++) {
				// The facing check expects N, E, S, W in turn as i and the value 90*i given to the
				// player increase.
				p.m_146922_(90 * i);
				s = place(block, dry);
				w = place(block, wet);
				assertEquals("NESW".charAt(i), s.m_61143_(F).name().charAt(0));
				var box = block.m_5940_(s, level, dry, null).m_83299_().get((int) boxes[b][0]);
				// The row is read at columns 1+2i and 2+2i. Example: for ALIENBONES at i=1 these
				// are -3.75 and 3, so facing east its box 0 must start at x = -3.75/16 and z =
				// 3/16, past the block's edge.
				assertEquals(List.of(boxes[b][1 + 2 * i], boxes[b][2 + 2 * i]), List.of(box.minX() * 16, box.minZ() * 16));
				assertTrue(block.m_5909_(s, level, dry, null).m_83281_());
			}
			// The state placed at wet must report water as its fluid, taken from the water set at
			// that spot.
			assertSame(Fluids.f_76193_, w.m_60819_().m_76152_());
			// s is left over from i=3 and faces west: counter-clockwise rotation turns it south,
			// FRONT_BACK flips it east, and LEFT_RIGHT leaves it west.
			assertEquals(List.of(Direction.SOUTH, Direction.EAST, Direction.WEST),
					List.of(block.m_6843_(s, Rotation.COUNTERCLOCKWISE_90).m_61143_(F), block.m_6943_(s, Mirror.FRONT_BACK).m_61143_(F), block.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(F)));
			// A shape update on the dry state must schedule nothing.
			block.m_7417_(s, null, s, level, dry, dry);
			block.m_7417_(w, null, s, level, wet, dry);
			// Only the waterlogged state schedules a tick: exactly one, for water at wet with
			// delay 5. The list is cleared afterwards so the next block starts empty.
			assertEquals(List.of(new ServerLevel.ScheduledTick(wet, Fluids.f_76193_, 5)), level.scheduledTicks);
			level.scheduledTicks.clear();
			if (b == 1)
				assertEquals(List.of(true, false), List.of(block.m_7420_(s, level, dry), block.m_7420_(w, level, wet)));
		}
		// Each default state must give its own fixed value from m_7753_ even with null level and
		// position: ALIENBONES 15, SKELETON_1 0, BLOCKCOPUTER 5, DEEPMATRIX 10.
		assertEquals(List.of(15, 0, 5, 10), List.of(ALIENBONES, SKELETON_1, BLOCKCOPUTER, DEEPMATRIX).stream().map(r -> r.get().m_7753_(r.get().m_49966_(), null, null)).toList());
	}

	@Test
	void vacuoleSlowsAndHurtsAnEntityInside() {
		// Called with a null state and position, so the block may use only the level and the
		// entity.
		VACUOLEBLOCK.get().m_7892_(null, level, null, p);
		// Expected end state of the player: f_19865_ is (0.25, 0.05, 0.25) and m_21223_ reads 19.
		assertEquals(new Vec3(0.25, 0.05, 0.25), p.f_19865_);
		assertEquals(19f, p.m_21223_());
	}

	@Test
	void matrixAndMembraneTakeTheGrassColour() {
		BlockPos pos = new BlockPos(3, 70, -2);
		// setGrassColor is the test level's hook; the block colour handler must return exactly the
		// colour stored at the position.
		level.setGrassColor(pos, 0x123456);
		for (var r : List.of(MATRIXBLOCK, MEMBRANEBLOCK)) {
			level.m_7731_(pos, r.get().m_49966_(), 3);
			assertEquals(0x123456, Launcher.BLOCK_COLORS.m_92577_(level.m_8055_(pos), level, pos, 0));
			// An item stack has no position, so its tint must be the fixed GrassColor lookup at
			// 0.5 and 1.0.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), Launcher.ITEM_COLORS.m_92676_(new ItemStack(r.get()), 0));
		}
	}

	@Test
	void endoplasmFluidsAreJoined() {
		var s = (ForgeFlowingFluid) DarwinivModFluids.LIQUIDENDOPLASM.get();
		var f = (ForgeFlowingFluid) DarwinivModFluids.FLOWING_LIQUIDENDOPLASM.get();
		var bucket = (BucketItem) DarwinivModItems.LIQUIDENDOPLASM_BUCKET.get();
		// Each of the six getters must give the same answer for the still and the flowing fluid:
		// still as source, flowing as flowing, a shared type, bucket and block, and the
		// RenderType.m_110466_ layer.
		for (var x : List.of(s, f))
			assertEquals(List.of(s, f, DarwinivModFluidTypes.LIQUIDENDOPLASM_TYPE.get(), bucket, LIQUIDENDOPLASM.get(), RenderType.m_110466_()),
					List.of(x.m_5615_(), x.m_5613_(), x.getFluidType(), x.m_6859_(), x.m_5804_(null).m_60734_(), ItemBlockRenderTypes.m_109287_(x.m_76145_())));
		// Both the bucket and the liquid block must point back to the still fluid.
		assertEquals(List.of(s, s), List.of(bucket.getFluid(), ((LiquidBlock) LIQUIDENDOPLASM.get()).getFluid()));
	}
}
