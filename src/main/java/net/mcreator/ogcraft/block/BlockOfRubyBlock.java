/*
 * Registers a ruby block and its inventory item. initElements queues both as suppliers, and the
 * item supplier depends on ObjectHolder having filled the static block field after the block is
 * registered. Unlike the wooden blocks in this package, CustomBlock uses a pickaxe at harvest
 * level 2, the stock SoundType field, values 5 and 6 and func_235861_h_, and it does not override
 * flammability.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class BlockOfRubyBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must match the
	 * block_of_ruby name set in CustomBlock.
	 */
	@ObjectHolder("ogcraft:block_of_ruby")
	public static final Block block = null;

	public BlockOfRubyBlock(OgcraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_ruby");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is fixed at 15 for every state and position, and the world is never read.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This mirrors the MaterialColor given to the properties in the constructor.
			return MaterialColor.field_151645_D;
		}
	}
}
