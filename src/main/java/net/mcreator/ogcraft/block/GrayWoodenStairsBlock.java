/*
 * Registers a wooden stairs block and its item with the shared element lists. StairsBlock takes a
 * supplier of a base block state plus its own properties. Here the supplier builds a separate,
 * unregistered Block from an identical property chain and returns its func_176223_P() state, while
 * the second chain configures the stairs themselves.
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
public class GrayWoodenStairsBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:gray_wooden_stairs")
	public static final Block block = null;
	public GrayWoodenStairsBlock(OgcraftModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The two property chains are written out twice and must be edited together; otherwise
			// the base state and the stairs will differ in sounds, tool or the values set between.
			super(() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
							.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
							.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
			// The path must match the ObjectHolder id so that the static field gets filled.
			setRegistryName("gray_wooden_stairs");
		}

		/**
		 * A constant 20 for every state and face; the base Block built in the constructor keeps
		 * its own class's value.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Matches the colour given in both property chains.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
	}

}
