// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
