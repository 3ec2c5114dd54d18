/*
 * Answers the placement check for classic sand from a dependency map. It checks five neighbours in
 * a fixed order and returns at the first one that is water, so the block below and the diagonals
 * never count.
 */
package net.mcreator.ogcraft.procedures;

import java.util.Map;

import net.mcreator.ogcraft.OgcraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Generation check for classic sand: true only when water is directly above (x, y, z) or beside it
 * on one of the four horizontal sides.
 */
public class SandClassicAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency makes the answer false, so a bad map blocks generation
		// instead of throwing. The warning is logged only when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure SandClassicAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure SandClassicAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure SandClassicAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure SandClassicAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are both accepted. BlockPos rounds doubles down, so x = 2.7 and x =
		// 2.0 name the same block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The comparison is on the block object, so only that exact block matches; another block
		// that merely holds water does not.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j)
			return true;
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j)
			return true;
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j)
			return true;
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j)
			return true;
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j)
			return true;
		// Reached only when all five checks fail, for example when the position is surrounded by
		// air.
		return false;
	}
}
