package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's BlockItem: the item of a block, which the block then hands out as its item.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
