/*
 * Decides whether the horizontal layer three blocks above a position leaves room to grow. It
 * returns true only when every tested cell holds either a block tagged minecraft:leaves or air
 * (Blocks.field_150350_a). It returns false as soon as one cell holds anything else. The world and
 * position come from a string-keyed dependency map filled by the caller, and a missing or null
 * entry ends the call early with false. No state is kept between calls.
 */
package net.mcreator.ogcraft.procedures;

import java.util.Map;

import net.mcreator.ogcraft.OgcraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static check with no fields, so every call works solely from the map it is given.
 */
public class OakSaplingGrowthSecondRowProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z" (each an Integer or a Double). Bad
	 * input also returns false, so a false result alone does not prove that a block is in the way.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z. The first one that fails ends the
		// call, so at most one warning is logged per call.
		if (dependencies.get("world") == null) {
			// The warning fires only when the key is absent. A key that is present but mapped to
			// null returns false silently; for example, a map holding "world" -> null logs nothing
			// and yields false.
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure OakSaplingGrowthSecondRow!");
			// The caller sees this early false exactly as it would see a blocked layer.
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure OakSaplingGrowthSecondRow!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure OakSaplingGrowthSecondRow!");
			return false;
		}
		// z is checked last. If both x and z are missing, only the x warning appears, because the
		// call has already returned by then.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure OakSaplingGrowthSecondRow!");
			return false;
		}
		// The null checks above do not check types, so a world entry that is not an IWorld throws
		// ClassCastException here instead of returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Anything else is cast to Double, so a Long, a Float or
		// any other Number type throws ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double because BlockPos floors each double coordinate. With y = 64.9 the
		// tested row is y + 3 = 67.9, which floors to layer 67.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Fractions carry into the neighbour columns as well. With x = 10.7 the tested columns run
		// from floor(8.7) = 8 to floor(12.7) = 12, the same as for x = 10. With x = -0.5 the
		// centre column is -1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cells tested are the 5x5 square spanning x-2..x+2 and z-2..z+2 at y+3, minus its
		// centre (x, z): 24 cells in all. Whatever sits at the centre never affects the result.
		// The terms are grouped by row (z+2, z+1, z-2, z-1, then z). Because || stops at the first
		// blocking cell, the order changes only how many reads happen, not the answer. Each cell's
		// state is fetched up to twice, once for the tag test and once for the comparison. The
		// leading ! turns "some cell is blocked" into "layer is clear".
		return !((!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
				world.func_180495_p(new BlockPos(x, y + 3, z + 2)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y + 3, z + 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 2, y + 3, z + 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 2, y + 3, z + 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 2, y + 3, z + 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 2, y + 3, z + 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 3, z + 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 3, z + 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 2, y + 3, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 2, y + 3, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 2, y + 3, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 2, y + 3, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x, y + 3, z - 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x, y + 3, z - 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 3, z - 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 3, z - 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 2, y + 3, z - 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 2, y + 3, z - 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 2, y + 3, z - 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 2, y + 3, z - 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 3, z - 2)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 3, z - 2)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 2, y + 3, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 2, y + 3, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 2, y + 3, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 2, y + 3, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 3, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 3, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 2, y + 3, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 2, y + 3, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 2, y + 3, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 2, y + 3, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 3, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 3, z)).func_177230_c() != Blocks.field_150350_a));
	}
}
