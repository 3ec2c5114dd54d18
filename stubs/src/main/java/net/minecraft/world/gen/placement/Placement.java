package net.minecraft.world.gen.placement;

// Stand-in for Minecraft's Placement: a way to spread a feature, configured with DC.
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
