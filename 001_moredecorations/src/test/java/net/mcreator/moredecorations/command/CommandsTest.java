/*
 * Runs the /pillars, /tiles and /gates commands through one Console and checks, slot by slot, what
 * lands in the player's main inventory and what the output reports as put on the ground once it is
 * full. The second test calls each command's procedure directly with a map that lacks the entity,
 * maps it to null, or holds an entity that is no player. A Log4j appender on the root logger
 * counts the warnings each case logs.
 */
package net.mcreator.moredecorations.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.moredecorations.procedures.GatespProcedure;
import net.mcreator.moredecorations.procedures.PillarsCommandExecutedProcedure;
import net.mcreator.moredecorations.procedures.TilesCommandExecutedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import standin.Console;

class CommandsTest {
	private final Console console = new Console();

	/**
	 * Maps each stack of field_71071_by.field_70462_a, in slot order, to its item's registry path,
	 * or to "empty" where func_190926_b holds, so a list index is a slot index.
	 */
	private List<String> inventory() {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : console.player().field_71071_by.field_70462_a)
			names.add(stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void theThreeCommandsGiveOneOfEachBlockInOrderAndDropWhatDoesNotFit() {
		console.run("/pillars");
		// Pillars fill from slot 0 in the command's order, with the vanilla field_196770_fj at
		// slot 9 among them; slot 18 is still empty, so /pillars gives 18 items.
		assertEquals(Arrays.asList("netherite_pillar", "emerald_pillar", "diamond_pillar"), inventory().subList(0, 3));
		assertEquals(Arrays.asList("field_196770_fj", "prismarine_pillar"), inventory().subList(9, 11));
		assertEquals(Arrays.asList("blackstone_pillar", "empty"), inventory().subList(17, 19));
		console.run("/tiles");
		// Tiles pick up at slot 18, right after the pillars, and end at 30, leaving 31 free.
		assertEquals(Arrays.asList("netherite_tiles", "netherrack_tiles", "empty"), Arrays.asList(inventory().get(18), inventory().get(30), inventory().get(31)));
		List<String> out = console.run("/gates");
		// Gates continue at slot 31; what no longer fits is read from the output below.
		assertEquals(Arrays.asList("green_planks_gate", "light_blue_planks_gate"), Arrays.asList(inventory().get(31), inventory().get(35)));
		List<String> ground = new ArrayList<>();
		// Each dropped item's id is the last word of a line saying "on the ground"; 17 are
		// expected, from the mod's red_planks_gate through the vanilla field_180385_bs.
		for (String line : out)
			if (line.contains("on the ground"))
				ground.add(line.substring(line.lastIndexOf(' ') + 1));
		assertEquals(17, ground.size());
		assertEquals("more_decorations:red_planks_gate", ground.get(0));
		assertEquals("minecraft:field_180385_bs", ground.get(16));
		// An unknown command yields a single line that names it without its slash.
		assertEquals(Collections.singletonList("Unknown command: nosuch"), console.run("/nosuch"));
	}

	@Test
	void theProceduresGiveNothingWithoutAPlayerAndWarnOnlyWhenTheEntityIsMissing() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(PillarsCommandExecutedProcedure::executeProcedure, TilesCommandExecutedProcedure::executeProcedure,
				GatespProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// A map without the entity key gives exactly one warning, while the key mapped to null
			// gives none, so it is the key's presence, not its value, that decides the warning.
			assertEquals(1, warnings(() -> procedure.accept(new HashMap<>())).size());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertEquals(0, warnings(() -> procedure.accept(nullEntity)).size());
			Map<String, Object> notAPlayer = new HashMap<>();
			notAPlayer.put("entity", new Entity(console.player().field_70170_p, console.player().func_233580_cy_()));
			// An entity that is no player gets nothing; the checks after the loop confirm that no
			// item reached the inventory or was dropped into the world.
			procedure.accept(notAPlayer);
		}
		assertTrue(inventory().stream().allMatch("empty"::equals));
		assertEquals(0, console.player().field_70170_p.getEntities().size());
	}

	/**
	 * Collects the formatted text of each WARN event that reaches the root logger while run
	 * executes.
	 */
	private static List<String> warnings(Runnable run) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender has to be started before Log4j passes events to it.
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(appender, Level.ALL, null);
		// updateLoggers makes the existing loggers pick up the changed configuration, so the new
		// appender receives their events.
		context.updateLoggers();
		try {
			run.run();
		} finally {
			// Removing the appender in finally stops it from collecting for later calls, even when
			// run throws.
			context.getConfiguration().getRootLogger().removeAppender("warnings");
			context.updateLoggers();
		}
		return warnings;
	}
}
