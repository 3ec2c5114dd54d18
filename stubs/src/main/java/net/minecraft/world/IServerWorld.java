package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft's IServerWorld.
public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
