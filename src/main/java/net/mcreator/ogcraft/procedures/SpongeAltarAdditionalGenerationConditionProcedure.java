/*
 * Decides whether a structure may generate at a position by requiring GrassBlockClassicBlock.block
 * at four blocks of one height: the position itself and offsets of 9 along x, along both axes and
 * along z, the corners of a 10 by 10 square. The world and the three coordinates come from the
 * dependencies map. Any missing or null entry makes the result false.
 */
package net.mcreator.ogcraft.procedures;

import java.util.Map;

import net.mcreator.ogcraft.OgcraftMod;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SpongeAltarAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns false. A key present with a null value returns
		// false without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure SpongeAltarAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure SpongeAltarAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure SpongeAltarAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure SpongeAltarAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type fails here with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so x = 3.7 tests column 3 and x + 9 = 12.7 tests column 12.
		// The corners are tested in order, and the first one that doesn't match returns false.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrassBlockClassicBlock.block) {
			if (world.func_180495_p(new BlockPos(x + 9, y, z)).func_177230_c() == GrassBlockClassicBlock.block) {
				if (world.func_180495_p(new BlockPos(x + 9, y, z + 9)).func_177230_c() == GrassBlockClassicBlock.block) {
					if (world.func_180495_p(new BlockPos(x, y, z + 9)).func_177230_c() == GrassBlockClassicBlock.block) {
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
