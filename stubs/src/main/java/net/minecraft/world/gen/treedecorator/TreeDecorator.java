package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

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

	/** The vine property for the given side, made once per side. */
	static synchronized BooleanProperty vineSide(Direction side) {
		return VINE_SIDES.computeIfAbsent(side, d -> BooleanProperty.func_177716_a(d.name().toLowerCase(Locale.ROOT)));
	}
}
