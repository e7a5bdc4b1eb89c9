// Stand-in for Minecraft 1.20.1's RenderSystem: only what the mod calls.
package com.mojang.blaze3d.systems;

/**
 * Every call here does nothing; the game's sets render state.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
