// Stand-in for Minecraft 1.20.1's RestrictSunGoal (the stand-in has no pathfinding: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}
