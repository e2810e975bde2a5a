// Stand-in for the Minecraft Forge 1.16.5 host: stairs, modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The stand-in draws no models, so the model state is never asked for. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
