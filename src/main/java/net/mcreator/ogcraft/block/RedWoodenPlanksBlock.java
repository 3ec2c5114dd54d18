/*
 * Registers red wooden planks and their inventory item. Unlike the fence and gate, there is no
 * client render-layer setup and no not-solid or never-opaque setting. CustomBlock fixes light
 * blocking, flammability and map colour.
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
public class RedWoodenPlanksBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:red_wooden_planks")
	public static final Block block = null;
	public RedWoodenPlanksBlock(OgcraftModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name. The supplier reads the injected holder, so it
		// must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same wood material, red colour, sounds, hardness 2, resistance 3 and zero
			// light as the other red wooden blocks, so the planks act as a plain full cube.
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
			setRegistryName("red_wooden_planks");
		}

		/**
		 * Returns 15 for every state, the highest light-blocking value, so light does not pass
		 * through the planks.
		 */
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns 20 on every face, as the other red wooden blocks do.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
	}

}
