package net.minecraft.world.gen.placement;

// Stand-in for Minecraft's IPlacementConfig: marks a placement's configuration.
public interface IPlacementConfig {
}
