// Stand-in for Minecraft 1.20.1's OpenDoorGoal (the stand-in has no doors to open: it never starts): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	public boolean m_8036_() {
		return false;
	}
}
