/*
 * Registers a slab block and its inventory item under ogcraft:dirt_slab_classic by adding
 * suppliers to the base ModElement's block and item lists. The block is a SlabBlock with shovel as
 * harvest tool at level 0. Its sounds come from a ForgeSoundType that mixes ogcraft and vanilla
 * sound ids. It reports that it can sustain any plant, and its drop method falls back to one or
 * two of itself when the loot table yields nothing.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class DirtSlabClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, so it is null before registration; the
	 * item supplier reads it only when invoked, whereas reading it at construction time would
	 * yield null.
	 */
	@ObjectHolder("ogcraft:dirt_slab_classic")
	public static final Block block = null;
	public DirtSlabClassicBlock(OgcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151650_B)
					.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:dirt.classic.break"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.step"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.gravel.place"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.hit"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.gravel.fall"));
							}))
					.func_200948_a(0.5f, 0.5f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_200944_c());
			setRegistryName("dirt_slab_classic");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever there are any; only an empty list reaches the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 2 when the state's slab type is DOUBLE and 1 for any other
			// type; for example, breaking a double slab with no loot entries gives one stack of
			// two.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
