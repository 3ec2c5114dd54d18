package net.minecraft.world.gen.trunkplacer;

// Stand-in for Minecraft's StraightTrunkPlacer: a straight upright trunk.
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
