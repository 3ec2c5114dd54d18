package net.minecraft.world.gen.placement;

// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config, which the stand-in does not keep.
public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
