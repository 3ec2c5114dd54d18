/*
 * Defines a wool-material cloth block and its BlockItem, queued through the mod's element lists,
 * and overrides light opacity, flammability, map color and drops. As in the other blocks, the item
 * supplier depends on the static block field that Forge injects after block registration. When the
 * loot table yields nothing, the drop override still returns one of the block.
 */
package net.mcreator.ogcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class LightGrayClothClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry, null before block registration has finished.
	 */
	@ObjectHolder("ogcraft:light_gray_cloth_classic")
	public static final Block block = null;
	public LightGrayClothClassicBlock(OgcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wool material with hardness and resistance both 0.8 and light level 0 for every
			// state; break, place and fall use vanilla wool sounds, while step and hit use the
			// mod's own.
			super(Block.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151668_h)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wool.break")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wool.classic.step")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wool.place")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wool.classic.hit")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wool.fall")));
					})).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			// Must match the holder string's path so the static field gets injected.
			setRegistryName("light_gray_cloth_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15, the full light level, so no light passes through this block in any
			// state.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 is higher than the 20 used by the wooden blocks in this set, so fire catches on
			// cloth more readily.
			return 30;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it holds anything; only an empty list falls
			// back, e.g. a table producing no items gives a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
