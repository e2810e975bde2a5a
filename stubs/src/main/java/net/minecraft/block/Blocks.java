// Stand-in for the Minecraft Forge 1.16.5 host: the vanilla blocks that the mod names, each a plain block
// with its item, registered as minecraft: plus its field name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_180390_bo = register("field_180390_bo");
	public static final Block field_180391_bp = register("field_180391_bp");
	public static final Block field_180392_bq = register("field_180392_bq");
	public static final Block field_180386_br = register("field_180386_br");
	public static final Block field_180387_bt = register("field_180387_bt");
	public static final Block field_180385_bs = register("field_180385_bs");
	public static final Block field_196770_fj = register("field_196770_fj");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
