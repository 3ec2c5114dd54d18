/*
 * Defines a second falling gravel-style block and its item. It has the same sounds, strength calls
 * and shovel harvesting as GravelClassicBlock's block, but a different map colour constant and no
 * world-generation feature.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class GravelEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge fills it. The item supplier dereferences it, so that supplier must run
	 * after block registration.
	 */
	@ObjectHolder("ogcraft:gravel_early_classic")
	public static final Block block = null;
	public GravelEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * FallingBlock supplies the falling behaviour, and this class only sets properties and two
	 * fixed return values.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The colour constant differs from the classic gravel block's and is repeated in
			// func_235697_s_, so the two stay in agreement.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151670_w).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:dirt.classic.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.fall"));
			})).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// This path must match the one in the holder id above.
			setRegistryName("gravel_early_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for any state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
	}
}
