/*
 * Registers a full plank block, ogcraft:lime_wooden_planks, and its item. initElements hands block
 * and item suppliers to the shared elements lists. The item supplier relies on ObjectHolder
 * injecting the static block field once the block is registered. Unlike the fence and gate
 * elements, this element has no clientLoad override, so it sets no render layer.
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
public class LimeWoodenPlanksBlock extends OgcraftModElements.ModElement {

	@ObjectHolder("ogcraft:lime_wooden_planks")
	public static final Block block = null;

	public LimeWoodenPlanksBlock(OgcraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The block supplier constructs a new CustomBlock each time it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The property chain ends at harvestTool. It has no func_226896_b_ call and no
			// always-false func_235828_a_ predicate, both of which the fence and gate chains add.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
					.func_200947_a(
               new ForgeSoundType(
                  1.0f,
                  1.0f,
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("lime_wooden_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed flammability of 20, the same as the other lime wood blocks.
			return 20;
		}
	}
}
