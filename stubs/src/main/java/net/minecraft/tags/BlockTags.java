package net.minecraft.tags;

import net.minecraft.block.Block;

// Stand-in for Minecraft's BlockTags.
public class BlockTags {
	/**
	 * Starts empty; tags come only from add, not from data packs.
	 */
	private static final ITagCollection<Block> COLLECTION = new ITagCollection<>();

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
