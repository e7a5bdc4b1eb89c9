// Stand-in for Minecraft 1.20.1's PaintingVariant: only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
