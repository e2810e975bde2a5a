/*
 * Loads the mod and checks what it registered under the more_decorations namespace: 97 blocks in a
 * fixed order, each block's item registered under the same name, and every ObjectHolder field
 * filled with the matching block. A second test checks the creative tab's label, icon and search
 * bar, and that it holds exactly the block items, in block order.
 */
package net.mcreator.moredecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moredecorations.block.DiamondpillarBlock;
import net.mcreator.moredecorations.itemgroup.MoredecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

class MoreDecorationsModTest {
	/**
	 * Loader.load() runs before the filter so the registries hold the mod's entries; the list
	 * keeps registry iteration order, which the order checks below depend on.
	 */
	private static List<Block> modBlocks() {
		Loader.load();
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("more_decorations")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemInSortOrderAndFillsTheHolders() throws Exception {
		List<String> names = modBlocks().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertEquals(97, names.size());
		assertEquals(Arrays.asList("stonepillar", "iron_pillar", "redstone_pillar", "lapis_pillar"), names.subList(0, 4));
		assertEquals("blackstone_pillar", names.get(96));
		for (Block block : modBlocks())
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.toString());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// assertSame would also pass if both the lookup and the field were null, so the
			// assertNotNull after it is what proves each holder was filled.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), field.get(null), field.toString());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// Only the first entry of the scan data is searched, so the 97 holders must all come from
		// that mod file.
		assertEquals(97, holders);
	}

	@Test
	void theTabShowsTheDiamondPillarWithoutSearchBarAndHoldsEveryItem() {
		List<Block> blocks = modBlocks();
		ItemGroup tab = MoredecorationsItemGroup.tab;
		assertEquals("tabmoredecorations", tab.func_200300_c());
		assertSame(DiamondpillarBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).collect(Collectors.toList());
		// Comparing whole lists proves the tab holds no extra items and that its items follow the
		// same order as the blocks.
		assertEquals(blocks.stream().map(Block::func_199767_j).collect(Collectors.toList()), inTab);
	}
}
