// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Minecraft's PoseStack holds a stack of matrices; this stub only multiplies three factors.
	 */
	private final float[] scale = {1f, 1f, 1f};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale;
	}
}
