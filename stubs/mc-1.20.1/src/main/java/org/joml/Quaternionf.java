// Stand-in for JOML's org.joml.Quaternionf (only Axis hands it to PoseStack): an angle about an axis.
package org.joml;

public class Quaternionf {
	public final float angle, x, y, z;

	public Quaternionf(float angle, float x, float y, float z) {
		this.angle = angle;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
