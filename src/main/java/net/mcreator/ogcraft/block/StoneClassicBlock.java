/*
 * Registers stone_classic and its block item with sortid 12, right after classic dirt. The block
 * uses the same ForgeSoundType layout as the ruby ore: ogcraft step and hit sounds with vanilla
 * stone break, place and fall sounds. It is harvested with a pickaxe at level 0.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Classic stone. The gold ore and gravel veins only replace this block.
 */
@OgcraftModElements.ModElement.Tag
public class StoneClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it.
	 */
	@ObjectHolder("ogcraft:stone_classic")
	public static final Block block = null;
	public StoneClassicBlock(OgcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from the block, so the block must be registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Volume and pitch are both 1; the suppliers follow in the order break, step, place,
			// hit, fall.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(new ForgeSoundType(1, 1, () -> {
				// No namespace, so this resolves to the vanilla minecraft sound.
				return new SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor as in the properties.
			return MaterialColor.field_151665_m;
		}
	}
}
