// Stand-in for StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
	public final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
