/*
 * Opens each cardboard box container by id and position through the Console and checks the drawn
 * frame: the texture bind, the background drawn twice, seven slot strips, the title last, and that
 * key 256 closes the screen. The second test checks where the 63 slots sit and that an item left
 * in a box slot goes back to the player on closing.
 */
package net.mcreator.moredecorations.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moredecorations.block.StonepillarBlock;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import standin.Console;

class CardboardBoxScreensTest {
	private static final List<String> BOXES = Arrays.asList("cardboardboxgui", "whitecardboardboxgui", "lightgraycardboardboxgui", "graycardboardboxgui",
			"browcardboardboxgui", "redcardboardboxgui", "orangecardboardboxgui", "yellowcardboardboxgui", "limecardboardboxgui", "greencardboardboxgui",
			"cyancardboardboxgui", "lightbluecardboardboxgui", "purplecardboardboxgui", "magentacardboardboxgui", "pinkcardboardboxgui");
	private final Console console = new Console();

	@Test
	void everyBoxScreenDrawsItsTexturesSlotStripsAndTitleAndEscapeClosesIt() {
		for (String box : BOXES) {
			List<String> frame = console.run("open more_decorations:" + box + " 10 64 -3");
			assertTrue(frame.get(0).startsWith("Opened more_decorations:" + box + " at 10 64 -3"), frame.get(0));
			// Opening turns key repeat on; the closing line below shows it turned off again.
			assertTrue(frame.get(0).endsWith("key repeat on"), frame.get(0));
			assertTrue(frame.contains("  bind more_decorations:textures/" + box + ".png (176x166)"), box);
			assertEquals(2, Collections.frequency(frame, "  image at 125,37 size 176x166 from 0.0,0.0 of 176x166"), box);
			// Measured from the background corner 125,37, strip 131,62 starts at 6,25, one pixel
			// up and left of box slot 0 at 7,26. Each strip is 161 wide, nine 18-pixel slots less
			// one.
			for (String strip : new String[] { "132,121", "132,139", "132,157", "132,179", "131,62", "131,80", "131,98" })
				assertTrue(frame.contains("  image at " + strip + " size 161x17 from 0.0,0.0 of 161x17"), box + " " + strip);
			assertTrue(frame.get(frame.size() - 1).startsWith("  text \"Cardboard box\" at 53.0,9.0 colour #"), box);
			assertEquals(Collections.singletonList("Key 256 handled, screen closed, key repeat off"), console.run("key 256"));
		}
		// Opening without coordinates is accepted; the title colours differ, #ff663300 for the
		// plain box and #ff333300 for the brow box.
		assertTrue(console.run("open more_decorations:cardboardboxgui").contains("  text \"Cardboard box\" at 53.0,9.0 colour #ff663300"));
		assertTrue(console.run("open more_decorations:browcardboardboxgui").contains("  text \"Cardboard box\" at 53.0,9.0 colour #ff333300"));
		assertEquals(Collections.singletonList("Unknown container: more_decorations:nosuchgui"), console.run("open more_decorations:nosuchgui"));
	}

	@Test
	void theBoxSlotsLieInTheirStripsAndGiveTheirItemsBackOnClosing() {
		console.run("open more_decorations:greencardboardboxgui 1 2 3");
		Container box = console.player().field_71070_bA;
		List<Slot> slots = box.field_75151_b;
		// 27 box slots (0 to 26, three rows of nine), then 27 player slots and 9 more at 54 to 62.
		assertEquals(63, slots.size());
		// Rows are 18 apart: slot 26 at x 151 is 7 plus 8 times 18, and its y of 62 is 26 plus 2
		// times 18.
		assertEquals(Arrays.asList(7, 26, 151, 62, 8, 85, 8, 143), Arrays.asList(slots.get(0).field_75223_e, slots.get(0).field_75221_f, slots.get(26).field_75223_e,
				slots.get(26).field_75221_f, slots.get(27).field_75223_e, slots.get(27).field_75221_f, slots.get(54).field_75223_e, slots.get(54).field_75221_f));
		GreencardboardboxguiGui.GuiContainerMod container = (GreencardboardboxguiGui.GuiContainerMod) box;
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(container.x, container.y, container.z));
		slots.get(4).func_75215_d(new ItemStack(StonepillarBlock.block, 3));
		assertEquals(Collections.singletonList("Key 256 handled, screen closed, key repeat off"), console.run("key 256"));
		assertNull(console.minecraft().field_71462_r);
		// After key 256 the client's current screen is gone and the box slot is empty, while the
		// stack now sits in the player's slot 0.
		assertTrue(slots.get(4).func_75211_c().func_190926_b());
		assertEquals("3 more_decorations:stonepillar", console.player().field_71071_by.field_70462_a.get(0).toString());
	}
}
