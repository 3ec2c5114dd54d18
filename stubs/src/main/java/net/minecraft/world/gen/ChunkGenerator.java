package net.minecraft.world.gen;

// Stand-in for Minecraft's ChunkGenerator: features receive it but the stand-in never reads it.
public abstract class ChunkGenerator {
}
