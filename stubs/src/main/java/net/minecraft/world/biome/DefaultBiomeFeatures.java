package net.minecraft.world.biome;

// Stand-in for Minecraft's DefaultBiomeFeatures: the shared sets of vanilla features a biome can add.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Vanilla's default features are not part of the stand-in, so nothing is added.
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// Vanilla's default features are not part of the stand-in, so nothing is added.
	}
}
