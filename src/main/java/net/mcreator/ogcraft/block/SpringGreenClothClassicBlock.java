/*
 * Defines a wool-material cloth block and its item, and passes 70 to the base constructor.
 * initElements queues the block and item suppliers, and Forge injects the static block field from
 * ogcraft:spring_green_cloth_classic once the block is registered. The sounds combine vanilla wool
 * break, place and fall with the mod's wool step and hit.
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
public class SpringGreenClothClassicBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:spring_green_cloth_classic")
	public static final Block block = null;
	public SpringGreenClothClassicBlock(OgcraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before block registration makes block.getRegistryName() throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Suppliers follow ForgeSoundType order: break, step, place, hit, fall.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_193566_R).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
			setRegistryName("spring_green_cloth_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 15 for every state and position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 30 for every face.
			return 30;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same constant the properties use, so change both together.
			return MaterialColor.field_193566_R;
		}
	}
}
