// Stand-in for Minecraft 1.20.1's HitResult: only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
