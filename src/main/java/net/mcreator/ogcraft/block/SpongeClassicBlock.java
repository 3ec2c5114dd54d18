/*
 * Defines a block and its item registered under ogcraft:sponge_classic, and passes 27 to the base
 * constructor. initElements queues suppliers for both, and the static block field is injected once
 * the block is registered. Its properties pass 0.6 twice and set the hoe as harvest tool at level
 * 0. Its sound set uses vanilla grass break, place and fall together with the mod's grass-block
 * step and hit.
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
public class SpongeClassicBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:sponge_classic")
	public static final Block block = null;
	public SpongeClassicBlock(OgcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so calling this before block registration throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The suppliers follow ForgeSoundType order: break, step, place, hit, fall.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151583_m, MaterialColor.field_151673_t).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:grass.block.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:grass.block.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.fall"));
			})).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
			setRegistryName("sponge_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 15 and ignores state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Keep this in step with the color passed to the properties.
			return MaterialColor.field_151673_t;
		}
	}
}
