// Stand-in for Minecraft 1.20.1's AvoidEntityGoal (the stand-in has no pathfinding: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return false;
	}
}
