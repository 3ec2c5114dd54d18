package net.minecraft.world.gen.feature;

// Stand-in for Minecraft's AbstractFeatureSizeType: the space a tree needs around its trunk.
public abstract class AbstractFeatureSizeType {
}
