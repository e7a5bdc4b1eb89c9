// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/**
 * Turns once to a random yaw, with a 2% chance per check.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	public boolean m_8045_() {
		return false;
	}

	public void m_8056_() {
		mob.m_146922_(mob.m_9236_().m_213780_().m_188501_() * 360);
	}
}
