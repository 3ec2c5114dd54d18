/*
 * Defines light gray wooden stairs and their item, queued as suppliers in the mod's element lists.
 * The item supplier needs the static block field that Forge injects after block registration. The
 * stairs take their base state from a separate Block built with the same wood properties they
 * themselves use, and keep fixed flammability and map color.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class LightGrayWoodenStairsBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the stairs registered under this name.
	 */
	@ObjectHolder("ogcraft:light_gray_wooden_stairs")
	public static final Block block = null;
	public LightGrayWoodenStairsBlock(OgcraftModElements instance) {
		// Passes the shared container and this number on to the element base class.
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after blocks are registered, since it calls getRegistryName on the injected field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes through a supplier, so the extra Block is built only when
			// StairsBlock asks for it, and anew on each call.
			super(() -> new Block(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						// The five sound suppliers fill break, step, place, hit and fall in that
						// order; step and hit use the mod's namespace.
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall")));
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
							.func_200947_a(new ForgeSoundType(1, 1, () -> {
								return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")));
							} , () -> {
								return (new net.minecraft.util.SoundEvent(
										new ResourceLocation("ogcraft:wood.classic.step")));
							} , () -> {
								return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")));
							} , () -> {
								return (new net.minecraft.util.SoundEvent(
										new ResourceLocation("ogcraft:wood.classic.hit")));
							} , () -> {
								return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall")));
							})).func_200948_a(2f, 3f).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.AXE));
			// Matching the holder path lets Forge fill the static field.
			setRegistryName("light_gray_wooden_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 20 for any state and face, as on the other wooden pieces.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same map color as the properties, fixed for every shape and facing.
			return MaterialColor.field_197656_x;
		}
	}
}
