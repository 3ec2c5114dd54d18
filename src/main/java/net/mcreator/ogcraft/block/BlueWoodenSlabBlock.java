/*
 * Registers a blue wooden slab and its inventory item. initElements queues block and item
 * suppliers, and the item supplier reads the static block field that ObjectHolder fills after
 * registration. CustomBlock shares the blue wood properties, fixes flammability and MaterialColor,
 * and overrides func_220076_a. That override keeps the parent's result when it returns anything,
 * and otherwise falls back to dropping the slab itself, doubled for a double slab.
 */
package net.mcreator.ogcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class BlueWoodenSlabBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must equal
	 * blue_wooden_slab set in CustomBlock.
	 */
	@ObjectHolder("ogcraft:blue_wooden_slab")
	public static final Block block = null;

	public BlueWoodenSlabBlock(OgcraftModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_wooden_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 20 is returned for every state, position and face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This matches the MaterialColor passed to the properties.
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops take priority; the fallback below applies only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops this block with a count of 2 when the field_196505_a property is
			// SlabType.DOUBLE, and 1 otherwise. For example, a double slab whose parent drops are
			// empty yields one stack of 2. Collections.singletonList is immutable, so callers
			// cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
