/*
 * Defines a stone-material block and its item, and passes 44 to the base constructor. initElements
 * queues suppliers for both, and the static block field is injected from ogcraft:sandstone_classic
 * once the block is registered. The properties name the pickaxe as harvest tool at level 0 and end
 * with func_235861_h_. The sounds combine vanilla stone break, place and fall with the mod's stone
 * step and hit.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class SandstoneClassicBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:sandstone_classic")
	public static final Block block = null;
	public SandstoneClassicBlock(OgcraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier throws a NullPointerException if it is
		// called before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sounds follow ForgeSoundType order: break, step, place, hit, fall.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sandstone_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15, independent of state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Must match the color given to the properties, so change both together.
			return MaterialColor.field_151658_d;
		}
	}
}
