/*
 * Registers a yellow classic cloth block and its block item in OGCraftItemGroup.tab. The block
 * supplier builds CustomBlock, and the item supplier wraps the block field that ObjectHolder
 * injection fills after registration. CustomBlock uses wool-material properties with vanilla wool
 * break, place and fall sounds and ogcraft step and hit sounds. It sets no harvest tool and
 * overrides three per-state values with constants.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class YellowClothClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("ogcraft:yellow_cloth_classic")
	public static final Block block = null;
	public YellowClothClassicBlock(OgcraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected first; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The color constant given here is returned again by func_235697_s_ below, so change
			// both together. The chain passes 0.8f, 0.8f to func_200948_a, and its func_235838_a_
			// lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151673_t)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("block.wool.break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wool.classic.step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wool.place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wool.classic.hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wool.fall"));
					})).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("yellow_cloth_classic");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Flammability 30, higher than the 20 used by the wooden blocks, for every state, position
		 * and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}
	}

}
