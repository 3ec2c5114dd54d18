/*
 * Defines a wooden slab block and its item, queued through the mod's element lists, and overrides
 * flammability, map color and drops. The item supplier reads the static block field, which Forge
 * fills only after block registration. The drop override falls back to as many slabs as the state
 * holds whenever the loot table yields nothing.
 */
package net.mcreator.ogcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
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
public class LightGrayWoodenSlabBlock extends OgcraftModElements.ModElement {
	/**
	 * Null before Forge injects the slab registered under this name.
	 */
	@ObjectHolder("ogcraft:light_gray_wooden_slab")
	public static final Block block = null;
	public LightGrayWoodenSlabBlock(OgcraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same wood material, hardness 2, resistance 3, light 0 and axe harvest level 0 as the
			// matching planks.
			super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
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

					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Must match the holder path above, or the field stays null.
			setRegistryName("light_gray_wooden_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 whether the slab is top, bottom or double.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Map color matches the properties for every slab type.
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it stands, so the fallback below runs only
			// for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type property decides the count: DOUBLE holds two halves and drops 2, TOP
			// or BOTTOM drops 1; e.g. an empty loot table on a double slab gives one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
