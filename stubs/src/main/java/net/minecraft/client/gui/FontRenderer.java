// Stand-in for the Minecraft Forge 1.16.5 host: draws text, written to the frame's draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import standin.DrawLog;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		DrawLog.record(String.format("text \"%s\" at %s,%s colour #%08x", text, x, y, colour));
		return text.length() * 6;
	}
}
