// Stand-in for Minecraft 1.20.1's RandomSource: only what the mod calls.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.WorldgenRandom;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new WorldgenRandom();
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();
}
