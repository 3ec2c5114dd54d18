package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

// Stand-in for Minecraft's TreeDecorator: adds blocks around a grown tree and records what it changed.
public abstract class TreeDecorator {
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkLocations, List<BlockPos> leafLocations, Set<BlockPos> changed, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.expandTo(pos);
	}

	/** Hangs a vine on each free side of every given block. */
	void hangVines(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos target = pos.func_177972_a(side);
				if (Feature.func_236297_b_(world, target))
					func_227424_a_(world, target, vineSide(side.func_176734_d()), changed, box);
			}
		}
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		// The stand-in has no vine block, so air stands for the vine.
		func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changed, box);
	}

	/** The vine property for the given side, made once per side. */
	private static synchronized BooleanProperty vineSide(Direction side) {
		return VINE_SIDES.computeIfAbsent(side, d -> BooleanProperty.func_177716_a(d.name().toLowerCase(Locale.ROOT)));
	}
}
