// Stand-in for Minecraft 1.20.1's PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Quaternionf;

public class PoseStack {
	private final ArrayDeque<Object> poses = new ArrayDeque<>();

	public void m_85836_() {
		poses.push(new Object());
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * The rotation is ignored here.
	 */
	public void m_252781_(Quaternionf rotation) {
	}
}
