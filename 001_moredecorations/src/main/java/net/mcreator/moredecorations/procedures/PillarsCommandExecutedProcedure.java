/*
 * Gives the acting player a set of eighteen pillar blocks: seventeen from the mod's pillar block
 * classes and one from a vanilla Blocks field in the tenth position. The static method takes a
 * dependency map and returns early if its "entity" entry is missing or null. Otherwise it repeats
 * one build-and-give step per pillar in source order. Each stack goes through Forge's
 * ItemHandlerHelper, which places it in the inventory or drops it at the player when there is no
 * room. Nothing is stored between calls.
 */
package net.mcreator.moredecorations.procedures;

import java.util.Map;

import net.mcreator.moredecorations.MoreDecorationsMod;
import net.mcreator.moredecorations.block.AndesitePillarBlock;
import net.mcreator.moredecorations.block.BlackstonePillarBlock;
import net.mcreator.moredecorations.block.DarkPrismarinepillarBlock;
import net.mcreator.moredecorations.block.DiamondpillarBlock;
import net.mcreator.moredecorations.block.DioritePillarBlock;
import net.mcreator.moredecorations.block.EmeraldpillarBlock;
import net.mcreator.moredecorations.block.GoldenpillarBlock;
import net.mcreator.moredecorations.block.GranitePillarBlock;
import net.mcreator.moredecorations.block.IronpillarBlock;
import net.mcreator.moredecorations.block.LapislazulipillarBlock;
import net.mcreator.moredecorations.block.NetheritepillarBlock;
import net.mcreator.moredecorations.block.NetherrackpillarBlock;
import net.mcreator.moredecorations.block.PrismarinepillarBlock;
import net.mcreator.moredecorations.block.RedSandstonePillarBlock;
import net.mcreator.moredecorations.block.RedstonepillarBlock;
import net.mcreator.moredecorations.block.SandstonePillarBlock;
import net.mcreator.moredecorations.block.StonepillarBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PillarsCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value stop here, so the caller must supply a non-null
		// entity for anything to be given.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged; a key explicitly mapped to null returns without
			// a warning.
			if (!dependencies.containsKey("entity"))
				MoreDecorationsMod.LOGGER.warn("Failed to load dependency entity for procedure PillarsCommandExecuted!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException before
		// any pillar is handed out.
		Entity entity = (Entity) dependencies.get("entity");
		// The player test is repeated in every step, but the entity never changes, so a non-player
		// receives none of the eighteen pillars and nothing is logged.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetheritepillarBlock.block);
			_setstack.func_190920_e(1);
			// When the inventory is full the stack is dropped at the player rather than lost, so
			// every step yields one pillar either way.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EmeraldpillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondpillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoldenpillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LapislazulipillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedstonepillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronpillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StonepillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherrackpillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// The tenth step is the only one using a vanilla block, taken from the game's Blocks
		// class; moving it changes where it falls in the give order.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_196770_fj);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PrismarinepillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DarkPrismarinepillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GranitePillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AndesitePillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DioritePillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SandstonePillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedSandstonePillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This is the eighteenth and final step. Because items are given in order, a nearly full
		// inventory keeps the earlier pillars and drops later ones such as this.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlackstonePillarBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
