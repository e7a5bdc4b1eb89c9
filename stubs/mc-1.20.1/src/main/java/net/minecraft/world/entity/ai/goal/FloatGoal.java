// Stand-in for Minecraft 1.20.1's FloatGoal (the stand-in has no fluids: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	public boolean m_8036_() {
		return false;
	}
}
