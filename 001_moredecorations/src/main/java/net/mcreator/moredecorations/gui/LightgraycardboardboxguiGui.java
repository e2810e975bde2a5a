/*
 * Registers a container type for a 27-slot box and, on the client, the window that draws it. The
 * constructor fills the static containerType and subscribes to the mod bus. It must run before
 * registerContainer, clientLoad or any GuiContainerMod uses that field, which is null until then.
 * Each container reads a block position from the opening buffer and places the box's three rows
 * above the player's inventory and hotbar.
 */
package net.mcreator.moredecorations.gui;

import java.util.HashMap;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreDecorationsModElements.ModElement.Tag
public class LightgraycardboardboxguiGui extends MoreDecorationsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once by the constructor. The GuiContainerMod super call reads it, so every container
	 * built shares this one type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public LightgraycardboardboxguiGui(MoreDecorationsModElements instance) {
		super(instance, 168);
		// The factory takes (id, player inventory, buffer), which the GuiContainerMod constructor
		// reference fits.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// "lightgraycardboardboxgui" is the key the type is registered under, and it must be set
		// before the register call.
		event.getRegistry().register(containerType.setRegistryName("lightgraycardboardboxgui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client has screens, hence the @OnlyIn guard on this handler.
		ScreenManager.func_216911_a(containerType, LightgraycardboardboxguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		// Nothing stores these 27 slots: closing the container hands their items back.
		private final Inventory internal = new Inventory(27);

		/**
		 * extraData must begin with a block position, read first below. Box slot sj + si * 9 runs
		 * from 0 to 26; for example, si = 1 and sj = 2 give index 11 at 43, 44.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Each slot sits one pixel inside the strips the window draws at 6,25, 6,43 and 6,61.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(internal, sj + si * 9, 7 + sj * 18, 26 + si * 18));
			// The player's inventory in the strips at 7,84, 7,102 and 7,120, the hotbar in the one at 7,142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 85 + si * 18));
			// Hotbar slots take inventory indices 0 to 8, which the loop above skips by starting
			// at (si + 1) * 9. For example, si = 8 gives index 8 at x 152.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 143));
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for every player: x, y and z play no part, so nothing here checks the distance
			// from the block.
			return true;
		}

		// Shift-click moves nothing: the host's default hands the slot's own stack back, and its
		// quick-move loop would never end.
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			return ItemStack.field_190927_a;
		}
	}
}
