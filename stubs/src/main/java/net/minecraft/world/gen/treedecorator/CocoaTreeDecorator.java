package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

// Stand-in for Minecraft's CocoaTreeDecorator: with the given probability, puts pods on free sides of the trunk.
public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkLocations, List<BlockPos> leafLocations, Set<BlockPos> changed, MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		for (BlockPos trunk : trunkLocations) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos target = trunk.func_177972_a(side);
				// Each side rolls on its own; the stand-in has no cocoa block, so air stands for the pod.
				if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, target))
					func_227423_a_(world, target, Blocks.field_150350_a.func_176223_P(), changed, box);
			}
		}
	}
}
