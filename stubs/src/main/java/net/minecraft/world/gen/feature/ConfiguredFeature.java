package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// Stand-in for Minecraft's ConfiguredFeature: a feature with its config.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}

	// The stand-in generates only where it is told, so placements change nothing.
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/**
	 * These three return this unchanged; Minecraft's return a new feature wrapped with a
	 * placement.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return this;
	}
}
