/*
 * Registers the slab block ogcraft:lime_wooden_slab with its item and gives it a fallback for
 * drops. The block and item suppliers go into the shared elements lists, and the item supplier
 * reads the static block field that ObjectHolder fills after registration. CustomBlock extends
 * SlabBlock and reuses the lime wood properties and sounds. It replaces the drop list only when
 * the inherited loot lookup returns nothing.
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
public class LimeWoodenSlabBlock extends OgcraftModElements.ModElement {

	@ObjectHolder("ogcraft:lime_wooden_slab")
	public static final Block block = null;

	public LimeWoodenSlabBlock(OgcraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
					.func_200947_a(
               new ForgeSoundType(
                  1.0f,
                  1.0f,
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("lime_wooden_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 20 for every state, position and face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the inherited loot logic take priority, and a non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot lookup yields nothing, the fallback is one stack of this block, with
			// count 2 if the state's field_196505_a value is SlabType.DOUBLE and 1 for any other
			// slab type. Example: breaking a double slab with an empty loot result drops a stack
			// of 2, while a single top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
