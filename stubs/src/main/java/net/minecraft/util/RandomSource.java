// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a random number source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	int nextIntBelow(int bound) {
		return random.nextInt(bound);
	}
}
