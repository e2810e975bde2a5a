/*
 * Client-only container screen for a white cardboard box that takes the world, position and entity
 * from its container, uses a 176 by 166 panel, and draws stacked textures with seven slot strips.
 * Its draw override calls func_230446_a_, the parent's drawing and func_230459_a_ in that fixed
 * order. Key code 256 is intercepted here. A flag on field_195559_v is switched on in
 * func_231158_b_ and off in func_231164_f_.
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
public class WhitecardboardboxguiGuiWindow extends ContainerScreen<WhitecardboardboxguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map instance as WhitecardboardboxguiGui.guistate, so changes made through either
	 * reference show up in both.
	 */
	private final static HashMap guistate = WhitecardboardboxguiGui.guistate;

	public WhitecardboardboxguiGuiWindow(WhitecardboardboxguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centring sums and are passed as both region size and image size
		// for the two full-panel textures below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Created once for the class; the other textures in the background pass get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_decorations:textures/whitecardboardboxgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230446_a_ is drawn beneath the parent's output and
		// func_230459_a_, given the mouse position, on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending make the textures draw with their own colours
		// and alpha rather than any colour left set by earlier drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the image. For example, 300 gives left = (300 - 176) / 2 = 62, and
		// an odd remainder is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Anchored at field_147003_i and field_147009_r, not at the computed left and top, so it
		// covers the first image exactly only when those values match.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/whitecardboardboxbg.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Four 161 by 17 strips at x offset 7; rows 84, 102 and 120 are 18 apart (17 plus a
		// one-pixel gap) and 142 is 22 below 120. slot.png is bound again before each draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 84, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 102, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 120, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 142, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		// Three more strips at x offset 6 and rows 25, 43 and 61, still 18 apart, so the last ends
		// at 78, six pixels above the row at 84.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 61, 0, 0, 161, 17, 161, 17);

		// Blending is limited to this pass; leaving it on would affect drawing done after this
		// method returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on field_230706_i_.field_71439_g and returns true
		// without consulting super; any other code goes to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Fixed text at 53,9; besides the texture paths, this colour int is the only value that
		// separates this screen from the red and yellow ones.
		this.field_230712_o_.func_238421_b_(ms, "Cardboard box", 53, 9, -6710887);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting made in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on after the parent's setup and turned off again by func_231164_f_; the two must
		// change together or the flag keeps its last value.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
