package net.minecraft.world.gen.trunkplacer;

// Stand-in for Minecraft's AbstractTrunkPlacer: a trunk's base height and two random additions.
public abstract class AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
