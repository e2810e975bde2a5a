/*
 * Adds a "pillars" command. The constructor joins the Forge event bus, and registerCommand adds
 * the command to the dispatcher when commands are registered. Each run hands
 * PillarsCommandExecutedProcedure a one-entry map keyed "entity".
 */
package net.mcreator.moredecorations.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.procedures.PillarsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The /pillars command: runs PillarsCommandExecutedProcedure for the entity that types it.
 */
@MoreDecorationsModElements.ModElement.Tag
public class PillarsCommand extends MoreDecorationsModElements.ModElement {
	public PillarsCommand(MoreDecorationsModElements instance) {
		super(instance, 181);
		// Without this call, registerCommand would never receive RegisterCommandsEvent and the
		// command would not exist.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("pillars").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ctx.getSource().func_197022_f());
		PillarsCommandExecutedProcedure.executeProcedure(dependencies);
		// Brigadier gets 0 on every run, whatever the procedure did.
		return 0;
	}
}
