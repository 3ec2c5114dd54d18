package net.minecraft.world;

// Stand-in for Minecraft's ISeedReader: the world a feature generates into.
public interface ISeedReader extends IServerWorld {
}
