/*
 * Tests whether the two layers at y+4 and y+5 are free around a column. It returns true only when
 * each of ten specific cells holds a leaves-tagged block or air. It returns false when any of
 * those cells holds anything else, or when a dependency is missing. The dependency guards and the
 * coordinate handling follow the same rules as OakSaplingGrowthSecondRowProcedure.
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
 * Keeps no fields, so each call reads only the world that is passed in its map.
 */
public class OakSaplingGrowthThirdRowProcedure {
	/**
	 * Returns false when world, x, y or z is missing or null, exactly as it does for a blocked
	 * cell. A warning is logged only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure OakSaplingGrowthThirdRow!");
			return false;
		}
		// The guards run in the order world, x, y, z, and the first failure returns, so a call
		// never logs more than one warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure OakSaplingGrowthThirdRow!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure OakSaplingGrowthThirdRow!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure OakSaplingGrowthThirdRow!");
			return false;
		}
		// Types are not checked. A world that is not an IWorld, or an x, y or z that is neither
		// Integer nor Double, throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. BlockPos later floors each coordinate, so x = 5.6
		// tests the columns 4, 5 and 6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// At y+4 six cells are read: the four side neighbours (x±1, z) and (x, z±1), plus the
		// diagonals (x-1, z+1) and (x+1, z-1). The diagonals (x+1, z+1) and (x-1, z-1) and the
		// centre (x, z) are never read. At y+5 only the four side neighbours are read. For y = 64
		// the two layers are 68 and 69. One blocked cell stops the remaining reads and makes the
		// whole result false.
		return !((!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
				world.func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 4, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 4, z + 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 4, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 4, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x, y + 4, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x, y + 4, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 4, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 4, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 4, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 4, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x + 1, y + 5, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x + 1, y + 5, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x - 1, y + 5, z)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x - 1, y + 5, z)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x, y + 5, z - 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x, y + 5, z - 1)).func_177230_c() != Blocks.field_150350_a)
				|| (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(
						world.func_180495_p(new BlockPos(x, y + 5, z + 1)).func_177230_c())
						&& world.func_180495_p(new BlockPos(x, y + 5, z + 1)).func_177230_c() != Blocks.field_150350_a));
	}
}
