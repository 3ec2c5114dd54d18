/*
 * Registers a blue wooden stairs block and its inventory item. initElements queues a CustomBlock
 * supplier and a BlockItem supplier, and the latter reads the static block field that ObjectHolder
 * fills only after the block is registered. CustomBlock builds its stair base state from a
 * separate plain Block made with the same properties. It returns a flammability of 20 and the
 * MaterialColor it was built with.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class BlueWoodenStairsBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ogcraft:blue_wooden_stairs; it must match
	 * the name set in CustomBlock.
	 */
	@ObjectHolder("ogcraft:blue_wooden_stairs")
	public static final Block block = null;

	public BlueWoodenStairsBlock(OgcraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called; before injection, block is null and
		// block.getRegistryName() throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A new Block is built each time the first argument's supplier runs, and its
			// func_176223_P result becomes the stairs' base state. Its properties duplicate the
			// second argument, so both need the same edits to stay aligned. ForgeSoundType gets
			// volume and pitch 1, then break, step, place, hit and fall sounds, with step and hit
			// from the ogcraft namespace.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
							.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
							.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_wooden_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This returns 20 regardless of state, position or face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This returns the same MaterialColor used in both property sets of the constructor.
			return MaterialColor.field_151649_A;
		}
	}
}
