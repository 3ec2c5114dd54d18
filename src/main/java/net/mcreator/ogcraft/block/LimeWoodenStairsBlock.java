/*
 * Registers the stairs block ogcraft:lime_wooden_stairs and its item. initElements adds block and
 * item suppliers to the shared elements lists, and the item supplier relies on ObjectHolder having
 * filled the static block field after registration. CustomBlock extends StairsBlock, whose
 * constructor takes a supplier of a BlockState plus this block's own properties. Both arguments
 * are built from the same lime wood property chain.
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
public class LimeWoodenStairsBlock extends OgcraftModElements.ModElement {

	@ObjectHolder("ogcraft:lime_wooden_stairs")
	public static final Block block = null;

	public LimeWoodenStairsBlock(OgcraftModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a lambda that creates a separate plain Block from its own copy
			// of the property chain and returns that Block's func_176223_P() result; every call
			// makes a new Block, and that Block gets no registry name here. The second argument
			// repeats the same chain for the stairs block itself. Any change to the material,
			// sounds or numbers must be made in both chains to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200947_a(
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
					.harvestTool(ToolType.AXE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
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
			setRegistryName("lime_wooden_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor passed in both property chains.
			return MaterialColor.field_151672_u;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed 20 for every state, position and face.
			return 20;
		}
	}
}
