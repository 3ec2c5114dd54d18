/*
 * Registers blue wooden planks and their inventory item. initElements queues block and item
 * suppliers, and the item supplier relies on ObjectHolder having injected the static block field
 * first. CustomBlock uses the wood sound set shared by the blue wooden blocks. It fixes
 * flammability at 20 and func_200011_d at 15, and it reports the MaterialColor it was built with.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class BlueWoodenPlanksBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ogcraft:blue_wooden_planks; the name in
	 * CustomBlock must match.
	 */
	@ObjectHolder("ogcraft:blue_wooden_planks")
	public static final Block block = null;

	public BlueWoodenPlanksBlock(OgcraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material, color, sounds and harvest settings are the same as the blue stairs,
			// slab and fence, without the extra fence calls.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_wooden_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns 15 for every state and position without reading the world.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value holds for every face, so the planks burn alike on all sides.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This mirrors the MaterialColor given to the properties.
			return MaterialColor.field_151649_A;
		}
	}
}
