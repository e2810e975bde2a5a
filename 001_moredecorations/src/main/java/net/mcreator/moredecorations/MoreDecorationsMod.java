/*
 * Builds the element collection when the mod loads and registers this object on the mod event bus,
 * so the two handlers below receive the block and item registry events and turn every collected
 * supplier into a registered object.
 */
package net.mcreator.moredecorations;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_decorations")
public class MoreDecorationsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreDecorationsMod.class);
	public final MoreDecorationsModElements elements;

	public MoreDecorationsMod() {
		elements = new MoreDecorationsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so blocks are created during this event, not when their
		// elements were built.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
