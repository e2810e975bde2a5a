// Stand-in for the Minecraft Forge 1.16.5 host: a screen of the client.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;
import standin.DrawLog;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	/** Told when the screen stops being shown. */
	public void func_231164_f_() {
	}

	public void func_231023_e_() {
	}

	/** A key the screen does not handle is not handled. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** Dims what lies behind the screen. */
	public void func_230446_a_(MatrixStack matrixStack) {
		DrawLog.record("background 0,0 " + field_230708_k_ + "x" + field_230709_l_);
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DrawLog.record("image at " + x + "," + y + " size " + width + "x" + height + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight);
	}
}
