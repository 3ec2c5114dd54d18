/*
 * Registers red wooden stairs and their inventory item. StairsBlock is given a supplier of the
 * state it takes behaviour from, plus its own properties. Both are built from the same red wood
 * settings, and the state comes from a separate Block created inside that supplier.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RedWoodenStairsBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:red_wooden_stairs")
	public static final Block block = null;
	public RedWoodenStairsBlock(OgcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected holder, so it may run only after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new Block from the red wood properties and
			// returns its default state, which shares no instance with this stairs block. The
			// second argument repeats the same settings for the stairs themselves, so edit both
			// copies together to keep them from diverging.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).harvestTool(ToolType.AXE).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"));
			})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)).func_176223_P(),
					Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).harvestTool(ToolType.AXE).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
			setRegistryName("red_wooden_stairs");
		}

		/**
		 * Flammability is 20 on every face and state, the same as the other red wooden blocks.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Red map colour, matching the MaterialColor given to both property sets.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
	}

}
