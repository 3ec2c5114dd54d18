package net.minecraft.world.gen.feature;

// Stand-in for Minecraft's TwoLayerFeature: a tree size with a lower and an upper width split at a height limit.
public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
