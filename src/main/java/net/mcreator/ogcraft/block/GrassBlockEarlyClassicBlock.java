/*
 * Defines a second grass-style block and its item. It uses the same material, colour, sounds,
 * strength calls and shovel harvesting as GrassBlockClassicBlock's block, but has its own registry
 * name and no override beyond two fixed return values.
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

@OgcraftModElements.ModElement.Tag
public class GrassBlockEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry. The item supplier below dereferences it, so
	 * that supplier must run after block registration.
	 */
	@ObjectHolder("ogcraft:grass_block_early_classic")
	public static final Block block = null;
	public GrassBlockEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sound ids without a namespace resolve to minecraft. The step and hit sounds reuse
			// the ogcraft sounds of the classic grass block.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151672_u).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:grass.block.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:grass.block.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.fall"));
			})).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			// This path must match the one in the holder id above for the holder to be filled.
			setRegistryName("grass_block_early_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}
	}
}
