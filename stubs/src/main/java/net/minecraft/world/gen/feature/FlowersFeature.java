package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Stand-in for Minecraft's FlowersFeature: places the flower state at the position when it is air.
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	/**
	 * Places one block at pos only; Minecraft's version tries many random spots around it.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		if (!func_236297_b_(world, pos))
			return false;
		world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
		return true;
	}
}
