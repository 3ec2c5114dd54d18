/*
 * Registers a block with wood sounds and its item under ogcraft:fish_barrel, with axe as harvest
 * tool at level 0. Its ForgeSoundType pairs vanilla wood break, place and fall ids with ogcraft
 * step and hit ids. The block declares no state properties, so every placement yields its default
 * state.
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
public class FishBarrelBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the BlockItem supplier in initElements reads
	 * it only when that supplier runs.
	 */
	@ObjectHolder("ogcraft:fish_barrel")
	public static final Block block = null;
	public FishBarrelBlock(OgcraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
								return new SoundEvent(new ResourceLocation("block.wood.break"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.wood.place"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.wood.fall"));
							}))
					.func_200948_a(2.5f, 2.5f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("fish_barrel");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}
	}
}
