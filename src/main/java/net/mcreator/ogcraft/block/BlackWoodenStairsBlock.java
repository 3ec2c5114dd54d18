/*
 * Registers a wooden stairs block and its inventory item through the mod's element system.
 * initElements queues one supplier for CustomBlock and one for a BlockItem. The item supplier
 * reads the static block field, which Forge's ObjectHolder fills in only after a block with the
 * matching id has been registered, so block registration has to run before that supplier is
 * invoked. CustomBlock takes its stair base state from a separate plain Block built with the same
 * properties, and it overrides flammability and the MaterialColor it reports.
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
public class BlackWoodenStairsBlock extends OgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ogcraft:black_wooden_stairs; this id
	 * has to name the same entry as setRegistryName in CustomBlock, or the field is never filled.
	 */
	@ObjectHolder("ogcraft:black_wooden_stairs")
	public static final Block block = null;

	public BlackWoodenStairsBlock(OgcraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until it is invoked; if it ran while block was still
		// null, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state the stairs copy, taken from a fresh Block
			// built on each call. Its properties repeat the second argument, so a change to
			// material, sound, values or harvest settings has to be made in both for them to
			// match. ForgeSoundType takes volume and pitch of 1, then break, step, place, hit and
			// fall sounds; step and hit come from the ogcraft namespace, and the rest fall back to
			// the default minecraft namespace.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E)
							.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
							.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("black_wooden_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face; the arguments are not
			// read.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This returns the same MaterialColor that was passed to both property sets above, so
			// all three agree.
			return MaterialColor.field_151646_E;
		}
	}
}
