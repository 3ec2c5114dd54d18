package net.minecraft.world.gen.blockplacer;

// Stand-in for Minecraft's BlockPlacer: puts a cluster's state into the world; the stand-in's flowers place their own.
public abstract class BlockPlacer {
}
