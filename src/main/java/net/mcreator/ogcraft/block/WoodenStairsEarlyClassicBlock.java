/*
 * Registers early-classic wooden stairs and their block item in OGCraftItemGroup.tab. The block
 * supplier builds CustomBlock, and the item supplier wraps the block field that ObjectHolder
 * injection fills after registration. StairsBlock needs a base block state as well as its own
 * properties. That state comes from a separate Block built with a copy of the same wood
 * properties, so the two property chains in the constructor are meant to match.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class WoodenStairsEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Stays null until the registered stairs block is injected.
	 */
	@ObjectHolder("ogcraft:wooden_stairs_early_classic")
	public static final Block block = null;
	public WoodenStairsEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since getRegistryName is called on the injected
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// First argument: a supplier of the base state. It builds a separate Block with wood
			// material, color, sounds, values and axe harvesting, then hands over its
			// func_176223_P state. That Block is not added to elements.blocks in the shown code.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.fall"));
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE))
							.func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.fall"));
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("wooden_stairs_early_classic");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every state, position and face.
			return 20;
		}

		/**
		 * Returns the same color constant given to both property chains.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
	}

}
