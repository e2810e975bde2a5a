/*
 * Defines a creative inventory tab, built during element initialization and exposed through the
 * static tab field.
 */
package net.mcreator.moredecorations.itemgroup;

import net.mcreator.moredecorations.MoreDecorationsModElements;
import net.mcreator.moredecorations.block.DiamondpillarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreDecorationsModElements.ModElement.Tag
public class MoredecorationsItemGroup extends MoreDecorationsModElements.ModElement {
	public static ItemGroup tab;

	public MoredecorationsItemGroup(MoreDecorationsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code reading it must run after this call.
		tab = new ItemGroup("tabmoredecorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; a one-item diamond pillar stack is shown for the tab.
				return new ItemStack(DiamondpillarBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
