// Stand-in for Minecraft 1.20.1's WorldgenRandom (1.18.2's form, a java.util.Random, which 003's features use, and a RandomSource): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class WorldgenRandom extends Random implements RandomSource {
	public WorldgenRandom() {
	}

	public WorldgenRandom(long seed) {
		super(seed);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188500_() {
		return nextDouble();
	}
}
