package net.minecraft.world.gen.feature;

// Stand-in for Minecraft's IFeatureConfig: marks a feature's configuration.
public interface IFeatureConfig {
}
