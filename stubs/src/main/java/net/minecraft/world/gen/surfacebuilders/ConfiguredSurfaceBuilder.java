package net.minecraft.world.gen.surfacebuilders;

// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its config; the stand-in keeps the config.
public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215554_b = config;
	}
}
