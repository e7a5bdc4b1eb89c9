// Stand-in for Minecraft 1.20.1's MoveBackToVillageGoal (the stand-in has no pathfinding: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return false;
	}
}
