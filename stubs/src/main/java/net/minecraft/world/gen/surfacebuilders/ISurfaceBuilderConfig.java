package net.minecraft.world.gen.surfacebuilders;

// Stand-in for Minecraft's ISurfaceBuilderConfig: marks a surface builder's configuration.
public interface ISurfaceBuilderConfig {
}
