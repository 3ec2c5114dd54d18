package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

// Stand-in for Forge's BiomeGenerationSettingsBuilder: a generation-settings builder filled from a biome's settings.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.getSurfaceBuilder();
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = orig.func_242498_c();
		for (int i = 0; i < stages.size(); i++)
			features.get(i).addAll(stages.get(i));
	}

	/** The mutable list of feature suppliers of that stage. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
