/*
 * Adds a command named "gates" when Forge fires RegisterCommandsEvent. Running it puts the
 * source's func_197022_f value into a map under "entity" and passes that map to GatespProcedure.
 */
package net.mcreator.moredecorations.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.procedures.GatespProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The /gates command: runs GatespProcedure for the entity that types it.
 */
@MoreDecorationsModElements.ModElement.Tag
public class GatesCommand extends MoreDecorationsModElements.ModElement {
	public GatesCommand(MoreDecorationsModElements instance) {
		super(instance, 183);
		// This registration is what lets registerCommand receive RegisterCommandsEvent; without it
		// the command is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("gates").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ctx.getSource().func_197022_f());
		GatespProcedure.executeProcedure(dependencies);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
