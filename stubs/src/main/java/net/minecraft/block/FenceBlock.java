package net.minecraft.block;

import net.minecraft.util.Direction;

// Stand-in for Minecraft's FenceBlock: whether it links to a neighbour is left to the fence itself.
public abstract class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public abstract boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction);
}
