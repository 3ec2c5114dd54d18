/*
 * Runs for one classic grass block, given a map that holds the world and its coordinates. It
 * checks the map, then makes one decision: decay the block in place, or try a single spread step
 * onto a side neighbour.
 */
package net.mcreator.ogcraft.procedures;

import java.util.Map;

import net.mcreator.ogcraft.OgcraftMod;
import net.mcreator.ogcraft.block.DirtClassicBlock;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Classic grass tick: covered grass turns to classic dirt, uncovered grass spreads to one random
 * horizontal neighbour.
 */
public class GrassBlockClassicUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without logging. In both cases the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure GrassBlockClassicUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure GrassBlockClassicUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure GrassBlockClassicUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure GrassBlockClassicUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Anything other than this exact block above counts as covered, even a block you can see
		// through, and the grass is replaced at its own position.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(x, y, z), DirtClassicBlock.block.func_176223_P(), 3);
			return;
		}
		// Only one of sx and sz moves, so the target is always a side neighbour at the same height
		// and never a diagonal or vertical one.
		double sx = x;
		double sz = z;
		// one draw picks east, west, south or north with equal chance
		double num = Math.random();
		// For example, num = 0.6 fails the first two tests and passes the third, which sets sz = z
		// + 1 (south).
		if (num < 0.25)
			sx = x + 1;
		else if (num < 0.5)
			sx = x - 1;
		else if (num < 0.75)
			sz = z + 1;
		else
			sz = z - 1;
		// The spread needs classic dirt with air above it. Any other target block, or a covered
		// one, leaves the tick with no effect.
		if (world.func_180495_p(new BlockPos(sx, y, sz)).func_177230_c() == DirtClassicBlock.block
				&& world.func_180495_p(new BlockPos(sx, y + 1, sz)).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos(sx, y, sz), GrassBlockClassicBlock.block.func_176223_P(), 3);
		}
	}
}
