/*
 * Gives a player one of each of twenty-two gate blocks: sixteen from the mod's own coloured plank
 * gate classes and six from vanilla Blocks fields. The single static method reads the entity from
 * a dependency map. It stops early when that entity is absent or null, and otherwise runs
 * twenty-two identical give steps in a fixed order. Each step builds a fresh ItemStack and passes
 * it to Forge's ItemHandlerHelper, which fills the player's inventory and drops any overflow at
 * the player. No state is kept between calls, so every call hands out a full set.
 */
package net.mcreator.moredecorations.procedures;

import java.util.Map;

import net.mcreator.moredecorations.MoreDecorationsMod;
import net.mcreator.moredecorations.block.BlackplanksgateBlock;
import net.mcreator.moredecorations.block.BlueplanksgateBlock;
import net.mcreator.moredecorations.block.BrownplanksgateBlock;
import net.mcreator.moredecorations.block.CyanplanksgateBlock;
import net.mcreator.moredecorations.block.GrayplanksgateBlock;
import net.mcreator.moredecorations.block.GreenplanksgateBlock;
import net.mcreator.moredecorations.block.LightblueplanksgateBlock;
import net.mcreator.moredecorations.block.LightgrayplanksgateBlock;
import net.mcreator.moredecorations.block.LimeplanksgateBlock;
import net.mcreator.moredecorations.block.MagentaplanksgateBlock;
import net.mcreator.moredecorations.block.OrangeplanksgateBlock;
import net.mcreator.moredecorations.block.PinkplanksgateBlock;
import net.mcreator.moredecorations.block.PurpleplanksgateBlock;
import net.mcreator.moredecorations.block.RedplanksgateBlock;
import net.mcreator.moredecorations.block.WhiteplanksgateBlock;
import net.mcreator.moredecorations.block.YellowplanksgateBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GatespProcedure {
	/**
	 * The map is keyed by dependency name; only the "entity" entry is read and any other entries
	 * are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any item is made.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent altogether; an "entity" entry that
			// is present but null returns silently.
			if (!dependencies.containsKey("entity"))
				MoreDecorationsMod.LOGGER.warn("Failed to load dependency entity for procedure Gatesp!");
			return;
		}
		// The cast assumes the caller stored an Entity under this key; any other non-null type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The entity never changes between steps, so either all twenty-two checks pass or none do;
		// a non-player entity gets nothing and nothing is logged.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenplanksgateBlock.block);
			_setstack.func_190920_e(1);
			// giveItemToPlayer tries the inventory first and drops what does not fit near the
			// player, so a full inventory still yields every gate, some as dropped items.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Steps run in source order, which is the order items reach the inventory. For example,
		// with only three free slots and no matching stacks held, the green, lime and cyan gates
		// are stored and the other nineteen are dropped.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightblueplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WhiteplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlackplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GrayplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightgrayplanksgateBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// From here to the end, the six steps give blocks read from the game's Blocks fields
		// instead of mod block classes, using the same build-and-give pattern.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180390_bo);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180391_bp);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180392_bq);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180386_br);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180387_bt);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// After this last step a player has received twenty-two items, one per step.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180385_bs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
