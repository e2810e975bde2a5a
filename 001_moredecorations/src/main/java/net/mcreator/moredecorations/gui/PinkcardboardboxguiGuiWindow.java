/*
 * Builds a client-side screen for a container, copying the world, the x, y and z values and the
 * player from the container it is opened with, and fixing the panel size at 176 by 166. Each frame
 * the render override runs the background call, the superclass pass and a final call, in that
 * order. The background step binds and blits the panel texture, a second background image and
 * seven strip images one after another. The label step prints a fixed title. The override taking
 * width and height switches the flag on field_195559_v on, and func_231164_f_ switches it off
 * again, so the two act as a pair.
 */
package net.mcreator.moredecorations.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PinkcardboardboxguiGuiWindow extends ContainerScreen<PinkcardboardboxguiGui.GuiContainerMod> {
	/**
	 * World, x, y, z and player are copied from the container once in the constructor and are not
	 * refreshed afterwards.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the static map on PinkcardboardboxguiGui, not a copy, so every screen
	 * instance and that class share one map object.
	 */
	private static final HashMap guistate = PinkcardboardboxguiGui.guistate;

	public PinkcardboardboxguiGuiWindow(PinkcardboardboxguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height that every panel blit and the centring step read.
		// With 176x166, a 427x240 screen places the panel at left 125 (251/2, truncated) and top
		// 37.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Built once for the class and bound as the first image of the background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"more_decorations:textures/pinkcardboardboxgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call, the superclass pass and func_230459_a_ run in this order, so
		// whatever the later calls draw lands over the earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the textures
		// draw in their own colours with transparency. Blending is turned off again at the end of
		// the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen. For example, a 480x270 screen gives left = 152 and top = 52,
		// and an odd difference is truncated down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// With source corner 0,0 and a texture size equal to the drawn size, the whole image is
		// mapped once, without tiling or cropping.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(
				"more_decorations:textures/pinkcardboardboxbg.png"));
		// The second background image is placed from field_147003_i and field_147009_r instead of
		// the locally computed left and top, at the same 176x166 size.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		// Seven 161x17 strips follow, and each rebinds slot.png before its blit: four at x offset
		// 7 (rows 84, 102, 120, 142) and three at x offset 6 (rows 25, 43, 61). Rows step by 18
		// except from 120 to 142, which steps by 22. For example, the strip at 84 covers rows 84
		// to 100.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 84, 0, 0, 161, 17, 161, 17);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 102, 0, 0, 161, 17, 161, 17);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 120, 0, 0, 161, 17, 161, 17);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 142, 0, 0, 161, 17, 161, 17);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 161, 17, 161, 17);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 161, 17, 161, 17);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 61, 0, 0, 161, 17, 161, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g of
		// field_230706_i_ and true is returned, so the superclass never sees that key. Every other
		// key falls through to the superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the fixed title at 53, 9 with a hard-coded colour int. Changing the text or its
		// colour means editing these literals.
		this.field_230712_o_.func_238421_b_(ms, "Cardboard box", 53, 9, -6144930);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the field_195559_v flag to false after the superclass step, which undoes the true
		// set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the same flag to true on the instance passed in, after the superclass has run.
		// func_231164_f_ turns it back off.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
