// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Does nothing here, unlike the real listener.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
