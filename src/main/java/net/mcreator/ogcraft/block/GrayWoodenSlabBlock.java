/*
 * Registers a wooden slab block and its item with the shared element lists. CustomBlock keeps
 * SlabBlock's placement behaviour and uses the gray wood properties, a constant flammability and a
 * constant colour. It changes only how drops are chosen: it returns whatever the parent's loot
 * call yields, and builds its own stack only when that list is empty.
 */
package net.mcreator.ogcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class GrayWoodenSlabBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:gray_wooden_slab")
	public static final Block block = null;
	public GrayWoodenSlabBlock(OgcraftModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as the planks, so slab and planks share sounds, tool, harvest
			// level and the values set between.
			super(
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
			setRegistryName("gray_wooden_slab");
		}

		/**
		 * Returns 20 for every face whether the slab is top, bottom or double.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		// Without a loot table the slab drops itself, two for a double slab
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent is asked first; a non-empty list, such as one produced by a loot table,
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Any slab type other than SlabType.DOUBLE gives a count of 1; the singletonList
			// result cannot be modified, so callers must copy it before adding drops.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
