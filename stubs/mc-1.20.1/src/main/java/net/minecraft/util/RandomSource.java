// Stand-in for Minecraft 1.20.1's RandomSource: only what the mod calls.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.WorldgenRandom;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new WorldgenRandom();
	}

	static RandomSource m_216335_(long seed) {
		return new WorldgenRandom(seed);
	}

	int m_188503_(int bound);

	int m_188502_();

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();
}
