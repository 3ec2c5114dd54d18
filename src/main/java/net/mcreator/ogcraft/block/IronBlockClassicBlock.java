/*
 * Registers iron_block_classic and its block item. One supplier builds CustomBlock; the other
 * wraps the injected block in a BlockItem in the OGCraft tab. Its sortid of 13 places it after
 * classic stone (12) and before the diamond block (14).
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
public class IronBlockClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge fills it after the Block registry event.
	 */
	@ObjectHolder("ogcraft:iron_block_classic")
	public static final Block block = null;
	public IronBlockClassicBlock(OgcraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier needs the holder above to be
		// filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * A solid block that needs a pickaxe of harvest level 1 or higher.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(state -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("iron_block_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same MaterialColor the constructor's properties use.
			return MaterialColor.field_151668_h;
		}
	}
}
