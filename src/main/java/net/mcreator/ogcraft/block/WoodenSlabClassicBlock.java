/*
 * Registers a classic wooden slab block and its block item in OGCraftItemGroup.tab. initElements
 * queues a supplier that builds CustomBlock and a supplier that wraps the injected block field in
 * a BlockItem. CustomBlock uses wood material with no color given, wood sounds with ogcraft step
 * and hit sounds, axe harvesting and flammability 20. It also has a fallback drop rule for when
 * the loot table yields nothing.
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
public class WoodenSlabClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration and null before it.
	 */
	@ObjectHolder("ogcraft:wooden_slab_classic")
	public static final Block block = null;
	public WoodenSlabClassicBlock(OgcraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be called only after the block is injected; otherwise getRegistryName is called on
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// After volume 1 and pitch 1, the ForgeSoundType suppliers follow the order break,
			// step, place, hit, fall.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> {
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
			setRegistryName("wooden_slab_classic");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot result is empty: one stack of this block. Example: a DOUBLE
			// slab gives a stack of 2, while any other slab type gives 1.
			return Collections
					.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}

}
