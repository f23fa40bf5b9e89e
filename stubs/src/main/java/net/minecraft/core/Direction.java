// Stand-in of Minecraft's Direction: the six faces with their real opposite, turn and yaw arithmetic.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public enum Axis {
		X, Y, Z
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() { return m_122427_().m_122424_(); }

	public Axis m_122434_() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			case WEST, EAST -> Axis.X;
		};
	}

	public static Direction m_122364_(double yRot) { return BY_2D[Mth.m_14107_(yRot / 90.0D + 0.5D) & 3]; }
}
