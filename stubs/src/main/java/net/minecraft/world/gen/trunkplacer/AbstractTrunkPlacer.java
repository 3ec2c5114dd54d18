package net.minecraft.world.gen.trunkplacer;

// Stand-in for Minecraft's AbstractTrunkPlacer: how a tree's trunk is laid out.
public abstract class AbstractTrunkPlacer {
}
