/*
 * Registers a full wooden block and its item with the shared element lists. CustomBlock uses the
 * same wood sounds and axe harvest settings as the other gray wooden blocks. It sets no render
 * layer and overrides three methods with constants that ignore state and position.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GrayWoodenPlanksBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:gray_wooden_planks")
	public static final Block block = null;
	public GrayWoodenPlanksBlock(OgcraftModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other elements, block must already be filled when this supplier runs;
		// otherwise it is null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the fence, this chain ends at harvestTool, with no func_226896_b_() and no
			// always-false predicate.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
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
			setRegistryName("gray_wooden_planks");
		}

		/**
		 * Returns 15 for every state, reader and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Flammability is 20 for every face, matching the other gray wooden blocks.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Kept equal to the colour given to the properties so both report the same value.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
	}

}
