package net.minecraft.world.gen;

// Stand-in for Minecraft's GenerationStage: the decoration steps the mod adds features to.
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
