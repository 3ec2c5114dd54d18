package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;

// Stand-in for Minecraft's HorizontalFaceBlock: a facing block attached to a floor, wall or ceiling.
public abstract class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.field_208158_K;

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
