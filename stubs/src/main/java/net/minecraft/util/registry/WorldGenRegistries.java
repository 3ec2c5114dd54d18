package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

// Stand-in for Minecraft's WorldGenRegistries: the configured-feature registry.
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
