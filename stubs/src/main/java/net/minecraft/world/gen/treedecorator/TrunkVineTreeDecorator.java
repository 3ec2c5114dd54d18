package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

// Stand-in for Minecraft's TrunkVineTreeDecorator: hangs a vine on each free side of every trunk block.
public class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkLocations, List<BlockPos> leafLocations, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos trunk : trunkLocations) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos target = trunk.func_177972_a(side);
				if (Feature.func_236297_b_(world, target))
					func_227424_a_(world, target, vineSide(side.func_176734_d()), changed, box);
			}
		}
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		// The stand-in has no vine block, so air stands for the vine.
		func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changed, box);
	}
}
