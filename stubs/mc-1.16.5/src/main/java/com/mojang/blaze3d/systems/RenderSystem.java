// Stand-in for Minecraft 1.16.5 (Mojang library): only what the Zoni mod calls.
package com.mojang.blaze3d.systems;

/**
 * All no-ops here; the real ones change OpenGL state.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
