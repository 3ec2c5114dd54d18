package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and the placements chained onto it.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<String> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/** The placements in the order they were chained; the stand-in records them but generates only where it is told. */
	public List<String> getPlacements() {
		return placements;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return placed(placement.toString());
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return placed("count(" + count + ")");
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return placed("range(" + range + ")");
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return placed("square");
	}

	private ConfiguredFeature<FC, F> placed(String placement) {
		List<String> chained = new ArrayList<>(placements);
		chained.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(chained));
	}
}
