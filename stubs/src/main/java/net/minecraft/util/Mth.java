// Stand-in of Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
}
