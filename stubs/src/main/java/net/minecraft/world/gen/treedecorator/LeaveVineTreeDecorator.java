package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

// Stand-in for Minecraft's LeaveVineTreeDecorator: hangs a vine on each free side of every leaf block.
public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkLocations, List<BlockPos> leafLocations, Set<BlockPos> changed, MutableBoundingBox box) {
		hangVines(world, leafLocations, changed, box);
	}
}
