// Stand-in for Forge 36: only what the Zoni mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
