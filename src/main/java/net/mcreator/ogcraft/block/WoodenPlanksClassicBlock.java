/*
 * Registers a full wooden plank block and its item under the id wooden_planks_classic.
 * initElements queues the block supplier and then the item supplier, which reads the static block
 * field once Forge has injected it after block registration. Unlike the door and fence elements,
 * this one has no client setup. The block class sets its sounds and axe harvesting, and returns
 * constant values from two overrides.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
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
public class WoodenPlanksClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("ogcraft:wooden_planks_classic")
	public static final Block block = null;

	public WoodenPlanksClassicBlock(OgcraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block injection, since getRegistryName() is called on the block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain stops after harvestTool, so the door and fence calls that follow
			// harvestTool in those elements are not applied here; ForgeSoundType takes break,
			// step, place, hit and fall in that order.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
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
			setRegistryName("wooden_planks_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The flammability of 20 is the same as the fences and gates of this set.
			return 20;
		}
	}
}
