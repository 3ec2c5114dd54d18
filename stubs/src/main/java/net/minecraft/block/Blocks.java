package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName("minecraft:air");
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a())
			.setRegistryName("minecraft:water");
}
