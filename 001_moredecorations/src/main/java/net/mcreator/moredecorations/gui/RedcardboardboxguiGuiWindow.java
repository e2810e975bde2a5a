/*
 * Client-only container screen for a red cardboard box that copies the world, coordinates and
 * entity from its container, fixes a 176 by 166 panel, and paints layered textures plus seven slot
 * strips. The draw override runs func_230446_a_, then the parent's drawing, then func_230459_a_
 * with the mouse position. Key code 256 is handled here before the parent sees it. A boolean on
 * field_195559_v is set true in func_231158_b_ and false in func_231164_f_.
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
public class RedcardboardboxguiGuiWindow extends ContainerScreen<RedcardboardboxguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as RedcardboardboxguiGui.guistate, so entries written through
	 * either name are seen through both.
	 */
	private final static HashMap guistate = RedcardboardboxguiGui.guistate;

	public RedcardboardboxguiGuiWindow(RedcardboardboxguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 serve below as both the drawn size and the image size of the two full-panel
		// textures and in the centring sums, so changing them rescales those images.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Built once for the class, whereas every other texture below gets a new ResourceLocation on
	 * each background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_decorations:textures/redcardboardboxgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so func_230446_a_ sits under the parent's output
		// and func_230459_a_ sits over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets colour to opaque white and turns on default blending, so the images below keep
		// their own colours and alpha instead of a tint left in the global render state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image using integer division. A value of 400 gives left = (400 - 176) / 2 =
		// 112, and any value under 176 gives a negative offset.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Placed at field_147003_i and field_147009_r rather than at the left and top computed
		// above, so the two full-size images overlap exactly only when those pairs agree.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/redcardboardboxbg.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each strip is 161 by 17 and rebinds slot.png first. Rows 84, 102 and 120 step by 18,
		// leaving one pixel under each strip, while 142 sits 22 below 120; all four use x offset
		// 7.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 84, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 102, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 120, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 142, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		// The upper three strips use x offset 6 and the same 18 step (25, 43, 61), so the last
		// ends at 78, six pixels above the row at 84.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 161, 17, 161, 17);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_decorations:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 61, 0, 0, 161, 17, 161, 17);

		// Blending was turned on only for this pass; switching it off stops it from applying to
		// whatever is drawn after this method returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 it calls func_71053_j on field_230706_i_.field_71439_g and returns
		// true, so the parent handler never gets that key; every other code falls through to
		// super.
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
		// The label text, its position 53,9 and the colour int are fixed; apart from texture
		// paths, the colour is the only value that differs from the white and yellow screens.
		this.field_230712_o_.func_238421_b_(ms, "Cardboard box", 53, 9, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, and only after the parent's own handling has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag after the parent's setup; func_231164_f_ puts it back to false, so the two
		// overrides must stay paired or the flag keeps whatever value was set last.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
