/*
 * Registers a red wooden slab and its inventory item. CustomBlock gives it the shared red wood
 * properties and sounds, fixed flammability and map colour. It also has a drop fallback, so
 * breaking it yields items even when the loot table gives none.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RedWoodenSlabBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered ogcraft:red_wooden_slab. The drop fallback uses the
	 * block instance itself instead, so it does not depend on this field.
	 */
	@ObjectHolder("ogcraft:red_wooden_slab")
	public static final Block block = null;
	public RedWoodenSlabBlock(OgcraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// There is no not-solid or never-opaque setting here, and the slab shapes come from
			// SlabBlock.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).harvestTool(ToolType.AXE).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"));
			})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0));
			setRegistryName("red_wooden_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		/**
		 * Defers to the inherited loot-table drops and builds its own list only when that result
		 * is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one slab, or two when the state's slab-type property is DOUBLE. With
			// no loot table, a double slab drops a stack of 2 and a top or bottom slab a stack of
			// 1. The returned list is immutable.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
