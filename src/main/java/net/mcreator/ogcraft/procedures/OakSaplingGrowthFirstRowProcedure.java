/*
 * Decides whether there is room above a sapling for an oak, returning true only when every tested
 * block passes. executeProcedure pulls the world and coordinates out of a string-keyed dependency
 * map and returns false early if any of them is missing. It then evaluates one short-circuit
 * chain: four trunk spots straight up, the spot above them, and a 5x5 ring around the trunk at y +
 * 2.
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
 * Has no state; the single static method takes all of its input from the map.
 */
public class OakSaplingGrowthFirstRowProcedure {
	/**
	 * Returns false for a missing dependency as well as for blocked space, so the result alone
	 * cannot tell the two apart. The map must hold world as an IWorld and x, y and z as Integer or
	 * Double.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also returns false, but the warning is logged
		// only when the key is absent altogether. The same pattern repeats for x, y and z, checked
		// in that order, so only the first missing one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure OakSaplingGrowthFirstRow!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure OakSaplingGrowthFirstRow!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure OakSaplingGrowthFirstRow!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure OakSaplingGrowthFirstRow!");
			return false;
		}
		// An unchecked cast; a world entry of any other type throws ClassCastException instead of
		// returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and any other type goes through a cast to double,
		// so a Double works while a Long or Float throws ClassCastException. The coordinates stay
		// doubles and BlockPos floors them, so 10.7 and 10 pick the same block and -0.5 picks -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is read the same way; the chain adds 1 through 5 to it for the vertical checks and 2
		// for the ring.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The chain tests 29 positions and stops at the first failure. For a sapling at (10, 64,
		// 10), (10, 65..68, 10) are compared to Blocks.field_150350_a. (10, 69, 10) may be in the
		// minecraft:leaves tag or be that same block. The ring covers x 8..12 and z 8..12 at y 66,
		// in rows z + 2, z + 1, z - 2, z - 1 and z: 24 spots, skipping (10, 66, 10), which the
		// trunk test already covers. Each ring spot looks up the leaves tag again and reads its
		// block up to twice.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The trunk column above the sapling must be empty, and every spot of the leaf ring at y + 2 must be air or leaves
		return world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_150350_a) && (BlockTags
								.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y + 2, z + 2)).func_177230_c())
								|| world.func_180495_p(new BlockPos(x, y + 2, z + 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y + 2, z + 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 1, y + 2, z + 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 2, y + 2, z + 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 2, y + 2, z + 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 2, y + 2, z + 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 2, y + 2, z + 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y + 2, z + 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 1, y + 2, z + 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y + 2, z - 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x, y + 2, z - 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y + 2, z - 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 1, y + 2, z - 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 2, y + 2, z - 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 2, y + 2, z - 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 2, y + 2, z - 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 2, y + 2, z - 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y + 2, z - 2)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 1, y + 2, z - 2)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x + 2, y + 2, z)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x + 2, y + 2, z)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 2, y + 2, z)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 2, y + 2, z)).func_177230_c() == Blocks.field_150350_a)
				&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c())
						|| world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c() == Blocks.field_150350_a);
	}
}
