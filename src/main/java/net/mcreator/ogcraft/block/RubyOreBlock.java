/*
 * Registers ruby_ore and its block item with sortid 15, and hooks player removal. After the normal
 * removal, the world, the position and the player go into a string-keyed map, which is passed to
 * RubyOreBlockDestroyedByPlayerProcedure.executeProcedure. The block needs a pickaxe at harvest
 * level 2 and has the same sound set as classic stone.
 */
package net.mcreator.ogcraft.block;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.mcreator.ogcraft.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ruby ore. Breaking it hands off to RubyOreBlockDestroyedByPlayerProcedure.
 */
@OgcraftModElements.ModElement.Tag
public class RubyOreBlock extends OgcraftModElements.ModElement {
	/**
	 * Injected by Forge after the Block registry event; the item supplier below reads it.
	 */
	@ObjectHolder("ogcraft:ruby_ore")
	public static final Block block = null;
	public RubyOreBlock(OgcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Volume and pitch 1, then the break, step, place, hit and fall suppliers; the names
			// without a namespace resolve to minecraft.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of the arguments.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor in the properties above.
			return MaterialColor.field_151665_m;
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The block is removed first; the procedure then runs whatever the result.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// These ints are boxed when put in the map, so the procedure gets Integer values under
			// "x", "y" and "z".
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The three-argument collect puts the five entries into a HashMap. For a block broken
			// at (10, 64, -3), the map holds x=10, y=64 and z=-3, plus the world and the removing
			// player under "world" and "entity". The keys are distinct, so no entry overwrites
			// another.
			RubyOreBlockDestroyedByPlayerProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns super's result, so the caller's view of the removal does not depend on the
			// procedure.
			return retval;
		}
	}
}
