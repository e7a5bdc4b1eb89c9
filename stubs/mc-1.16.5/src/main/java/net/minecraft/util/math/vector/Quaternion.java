// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.util.math.vector;

public final class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
