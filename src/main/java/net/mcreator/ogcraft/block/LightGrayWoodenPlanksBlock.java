/*
 * Defines a full wooden planks block and its item, queued as suppliers in the mod's element lists,
 * and sets its light opacity, flammability and map color. The item supplier reads the static block
 * field that Forge injects after the block is registered.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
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
public class LightGrayWoodenPlanksBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the planks registered under this name.
	 */
	@ObjectHolder("ogcraft:light_gray_wooden_planks")
	public static final Block block = null;
	public LightGrayWoodenPlanksBlock(OgcraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material with hardness 2, resistance 3, light 0 and axe harvest level 0;
			// vanilla wood sounds except the mod's own step and hit sounds.
			super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall")));
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Must equal the holder path so the static field is injected.
			setRegistryName("light_gray_wooden_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Blocks all 15 levels of light, as a full opaque cube does.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same fire chance of 20 as the fence, slab and stairs built from these planks.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The map color is fixed and equal to the one set in the properties.
			return MaterialColor.field_197656_x;
		}
	}
}
