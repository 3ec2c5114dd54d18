package net.minecraft.world.gen.feature;

// Stand-in for Minecraft's FeatureSpread: a base value plus a random spread on top of it; the stand-in keeps neither.
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
