package net.minecraft.world;

// Stand-in for Minecraft's IWorld: a world that can be read and written, on the client or the server side.
public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();
}
