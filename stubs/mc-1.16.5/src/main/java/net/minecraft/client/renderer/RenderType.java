// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Carries only a name; no render state is set up.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType("entity_cutout_no_cull:" + locationIn);
	}

	@Override
	public String toString() {
		return name;
	}
}
