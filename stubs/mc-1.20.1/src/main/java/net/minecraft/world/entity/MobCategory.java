// Stand-in for Minecraft 1.20.1's MobCategory: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC;

	public static final MobCategory f_21642_ = MONSTER, f_21643_ = CREATURE, f_21647_ = MISC;
}
