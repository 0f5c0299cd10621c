// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextIntBelow(max - min + 1);
	}
}
