package net.minecraft.block;

// Stand-in for Minecraft's FallingBlock.
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
