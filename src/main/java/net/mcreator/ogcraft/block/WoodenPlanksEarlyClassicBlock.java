/*
 * Registers a wooden plank block and its item under the id wooden_planks_early_classic. The block
 * supplier is queued before the item supplier, and the item supplier reads the @ObjectHolder
 * field, which Forge only fills after the block is registered. There is no client setup here. The
 * block class differs from the classic planks only in passing MaterialColor.field_151658_d to its
 * properties and returning that same constant from the color override; the sounds, the 2f, 3f
 * arguments and the axe rules are the same.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class WoodenPlanksEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Forge sets this to the block registered as ogcraft:wooden_planks_early_classic; before that
	 * it holds null.
	 */
	@ObjectHolder("ogcraft:wooden_planks_early_classic")
	public static final Block block = null;

	public WoodenPlanksEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block, because it takes the item's registry name from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ids without a namespace in these sounds resolve to minecraft, so only step and hit
			// use this mod's own sound events.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d)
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
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("wooden_planks_early_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every state and position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every face, the same as the other wooden blocks of this set.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Must stay in step with the MaterialColor passed in the constructor.
			return MaterialColor.field_151658_d;
		}
	}
}
