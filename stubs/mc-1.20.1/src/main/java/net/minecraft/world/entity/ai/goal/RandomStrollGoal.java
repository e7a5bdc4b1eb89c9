// Stand-in for Minecraft 1.20.1's RandomStrollGoal (the stand-in has no pathfinding: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return false;
	}
}
