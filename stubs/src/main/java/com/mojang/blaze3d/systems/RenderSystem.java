// Stand-in for the Minecraft Forge 1.16.5 host: the render state calls, written to the frame's draw log.
package com.mojang.blaze3d.systems;

import standin.DrawLog;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
		DrawLog.record("colour " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		DrawLog.record("blend on");
	}

	public static void defaultBlendFunc() {
		DrawLog.record("blend function default");
	}

	public static void disableBlend() {
		DrawLog.record("blend off");
	}
}
