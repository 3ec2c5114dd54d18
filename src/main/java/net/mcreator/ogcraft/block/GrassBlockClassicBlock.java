/*
 * Defines a grass-style block with shovel harvesting, custom step and hit sounds, and its block
 * item. Its override that receives a ServerWorld, a position and a Random first does the
 * superclass handling. It then passes the world and coordinates to
 * GrassBlockClassicUpdateTickProcedure, so that behaviour lives in the procedure rather than here.
 */
package net.mcreator.ogcraft.block;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.mcreator.ogcraft.procedures.GrassBlockClassicUpdateTickProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class GrassBlockClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id, and it is null until block
	 * registration.
	 */
	@ObjectHolder("ogcraft:grass_block_classic")
	public static final Block block = null;
	public GrassBlockClassicBlock(OgcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sound ids without a namespace default to minecraft, while the step and hit sounds
			// come from ogcraft. The lambda passed further along maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151672_u).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:grass.block.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:grass.block.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.fall"));
			})).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("grass_block_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass call runs first, so the procedure sees the world after the normal
			// handling.
			super.func_225534_a_(blockstate, world, pos, random);
			// The coordinates are unpacked to ints and boxed as Integer values when they go into
			// the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Collects the four entries into a mutable HashMap keyed "world", "x", "y" and "z".
			// The putAll combiner only matters for parallel streams, and since the keys are
			// distinct, no entry overwrites another.
			GrassBlockClassicUpdateTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
