package net.minecraft.world.gen.surfacebuilders;

// Stand-in for Minecraft's SurfaceBuilder: lays a biome's surface; the stand-in only pairs it with a config.
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
