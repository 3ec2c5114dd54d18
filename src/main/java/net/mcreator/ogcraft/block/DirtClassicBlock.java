/*
 * Registers dirt_classic and its block item in the same way as the other block elements, with
 * sortid 11, the lowest among them. The block is harvested with a shovel at level 0. Its
 * ForgeSoundType mixes sounds from the ogcraft namespace with vanilla gravel sounds.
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
 * Classic dirt. Classic grass turns into it when covered and spreads back onto it.
 */
@OgcraftModElements.ModElement.Tag
public class DirtClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; only the item supplier reads it, and only
	 * after the Block registry event.
	 */
	@ObjectHolder("ogcraft:dirt_classic")
	public static final Block block = null;
	public DirtClassicBlock(OgcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same sounds as the classic dirt slab.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151650_B).func_200947_a(new ForgeSoundType(1, 1, () -> {
				// ForgeSoundType takes volume and pitch (1 and 1 here), then suppliers for the
				// break, step, place, hit and fall sounds, in that order; each builds a new
				// SoundEvent when asked.
				return new SoundEvent(new ResourceLocation("ogcraft:dirt.classic.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.step"));
			}, () -> {
				// A ResourceLocation with no namespace resolves to minecraft, so this is the
				// vanilla gravel sound.
				return new SoundEvent(new ResourceLocation("block.gravel.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.hit"));
			}, () -> {
				// The chain that follows sets shovel at level 0 and, unlike the stone and ruby ore
				// blocks, has no func_235861_h_ call.
				return new SoundEvent(new ResourceLocation("block.gravel.fall"));
			})).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirt_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of every argument.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor passed to the properties.
			return MaterialColor.field_151650_B;
		}
	}
}
