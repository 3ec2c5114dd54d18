/*
 * Defines a wooden stairs block and its inventory item, and hands both to the mod's element lists
 * as suppliers. The item supplier reads the static block field, which Forge fills only after the
 * block has been registered, so that supplier must run after block registration. The stairs are
 * built twice from the same wood properties: once as the base block whose default state they copy,
 * and once as their own properties.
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
public class LightBlueWoodenStairsBlock extends OgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose name matches this holder string,
	 * so any read before block registration ends sees null.
	 */
	@ObjectHolder("ogcraft:light_blue_wooden_stairs")
	public static final Block block = null;
	public LightBlueWoodenStairsBlock(OgcraftModElements instance) {
		// Hands the shared element container and this number straight to the base element class.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so running this supplier while
		// block is still null would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock's first argument is a lazy supplier of a base block state, here the
			// default state of a separate Block with the same properties; each call of the
			// supplier builds a fresh Block.
			super(() -> new Block(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						// ForgeSoundType gets volume 1 and pitch 1, then break, step, place, hit
						// and fall sounds in that order; only step and hit point at the mod's own
						// namespace.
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

					.harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s)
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
			// Must match the path in the holder string above, or the static field is never filled.
			setRegistryName("light_blue_wooden_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge reads this as how easily fire catches; the value is 20 for every state and
			// every face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same map color given to the properties, so the color does not vary with
			// the stair's shape or facing.
			return MaterialColor.field_151674_s;
		}
	}
}
