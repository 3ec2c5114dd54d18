package net.minecraft.block;

import java.util.function.Supplier;

// Stand-in for Minecraft's StairsBlock, with Forge's constructor that takes the base state lazily.
public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState.get();
	}
}
