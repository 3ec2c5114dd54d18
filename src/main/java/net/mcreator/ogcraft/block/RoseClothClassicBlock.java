/*
 * Defines a wool-material cloth block and its item, and passes 77 to the base mod-element
 * constructor. initElements queues suppliers for the block and the item. Forge injects the static
 * block field from ogcraft:rose_cloth_classic once the block is registered. The sound set combines
 * vanilla wool break, place and fall events with the mod's own step and hit events.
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RoseClothClassicBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:rose_cloth_classic")
	public static final Block block = null;
	public RoseClothClassicBlock(OgcraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the block is only built when whoever
		// holds the list calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers
			// in that order. Here step and hit come from the ogcraft namespace and the other three
			// are vanilla wool names.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151671_v).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("block.wool.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:wool.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wool.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:wool.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wool.fall"));
			})).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("rose_cloth_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 15 for every state and position and ignores its arguments.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 30 on every face at every position.
			return 30;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same color constant given to the properties, so change the two together.
			return MaterialColor.field_151671_v;
		}
	}
}
