/*
 * Gives the acting player thirteen tile blocks, all from the mod's own tile block classes, in a
 * fixed order. A dependency map supplies the entity; a missing or null "entity" entry ends the
 * call early, and an entity that is not a player gets nothing. Each of the thirteen steps builds a
 * new ItemStack and hands it to Forge's ItemHandlerHelper, which stores it in the inventory or
 * drops it at the player if there is no room.
 */
package net.mcreator.moredecorations.procedures;

import java.util.Map;

import net.mcreator.moredecorations.MoreDecorationsMod;
import net.mcreator.moredecorations.block.AndesitetilesBlock;
import net.mcreator.moredecorations.block.DiamondtilesBlock;
import net.mcreator.moredecorations.block.DioritetilesBlock;
import net.mcreator.moredecorations.block.EmeraldtilesBlock;
import net.mcreator.moredecorations.block.GoldtilesBlock;
import net.mcreator.moredecorations.block.GranitetilesBlock;
import net.mcreator.moredecorations.block.IrontilesBlock;
import net.mcreator.moredecorations.block.LapislazulitilesBlock;
import net.mcreator.moredecorations.block.MulticolortilesBlock;
import net.mcreator.moredecorations.block.NetheritetilesBlock;
import net.mcreator.moredecorations.block.NetherracktilesBlock;
import net.mcreator.moredecorations.block.RedstonetilesBlock;
import net.mcreator.moredecorations.block.StonetilesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TilesCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing both return before any item is made; the warning below fires only for a
		// missing key, not for one mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreDecorationsMod.LOGGER.warn("Failed to load dependency entity for procedure TilesCommandExecuted!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Every step repeats this check on the same unchanged entity, so a player gets all
		// thirteen tiles and any other entity gets none.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetheritetilesBlock.block);
			_setstack.func_190920_e(1);
			// Items go in source order. For example, with two free slots and no matching stacks
			// held, the netherite and emerald tiles are stored and the other eleven are dropped at
			// the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EmeraldtilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondtilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoldtilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LapislazulitilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedstonetilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IrontilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StonetilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GranitetilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DioritetilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AndesitetilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MulticolortilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// The method ends after this thirteenth step and returns nothing, so callers cannot tell
		// how many tiles were stored and how many were dropped.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherracktilesBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
