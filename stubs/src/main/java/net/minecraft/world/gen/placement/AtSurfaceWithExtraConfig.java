package net.minecraft.world.gen.placement;

// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count, plus an extra count taken with the given chance.
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return "(" + count + ", " + extraChance + ", " + extraCount + ")";
	}
}
