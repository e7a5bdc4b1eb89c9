// Stand-in for Minecraft 1.20.1's PanicGoal (the stand-in has no pathfinding: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return false;
	}
}
