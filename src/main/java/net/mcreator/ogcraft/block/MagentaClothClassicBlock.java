/*
 * Registers a magenta cloth block, ogcraft:magenta_cloth_classic, and its item. initElements
 * queues the block and item suppliers, and the item supplier reads the static block field, which
 * ObjectHolder injection fills only after the block is registered. CustomBlock uses a different
 * material and color from the wood blocks, along with wool sounds. It overrides the color, the
 * func_200011_d value and the flammability.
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class MagentaClothClassicBlock extends OgcraftModElements.ModElement {

	@ObjectHolder("ogcraft:magenta_cloth_classic")
	public static final Block block = null;

	public MagentaClothClassicBlock(OgcraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the wooden blocks, the chain ends after func_235838_a_, with no harvestLevel
			// or harvestTool call. Both numbers passed to func_200948_a are 0.8f. The step and hit
			// sounds come from the ogcraft namespace, and the break, place and fall sounds from
			// block.wool names.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151675_r)
					.func_200947_a(
               new ForgeSoundType(
                  1.0f,
                  1.0f,
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wool.break")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wool.classic.step")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wool.place")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wool.classic.hit")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wool.fall"))))
					.func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0));
			setRegistryName("magenta_cloth_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A flammability of 30, higher than the 20 that the wooden blocks return.
			return 30;
		}
	}
}
