// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Does nothing; Minecraft's sets render state.
	 */
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
