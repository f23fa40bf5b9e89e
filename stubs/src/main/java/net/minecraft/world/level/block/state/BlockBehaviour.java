// Stand-in of Minecraft's BlockBehaviour: the overridable block rules with plain defaults, and properties that keep nothing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here, while Minecraft keeps them to drive collision, sound, strength
	 * and similar settings.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Gives only 0 or 1, unlike Minecraft, which gives the level's full light block for
	 * solid-render states.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos) ? 0 : 1; }
	/**
	 * Checks only for an empty fluid, where Minecraft also requires the shape not to be a full
	 * block.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60819_().m_76178_(); }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	/**
	 * Always the outline shape here, whereas Minecraft gives an empty shape for blocks built
	 * without collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	/**
	 * Every setter returns this same object and stores nothing, unlike Minecraft, so block
	 * settings have no effect in this stub.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
	}
}
