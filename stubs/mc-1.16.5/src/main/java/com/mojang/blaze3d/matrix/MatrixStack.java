// Stand-in for Minecraft 1.16.5 (Mojang library): only what the Zoni mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		++depth;
	}

	public void func_227865_b_() {
		if (--depth < 0)
			throw new IllegalStateException("pop without push");
	}

	public void func_227863_a_(Quaternion quaternion) {
	}
}
