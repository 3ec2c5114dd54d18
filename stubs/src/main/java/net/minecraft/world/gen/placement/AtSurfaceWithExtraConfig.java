package net.minecraft.world.gen.placement;

// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count, plus an extra count taken with the given chance.
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
