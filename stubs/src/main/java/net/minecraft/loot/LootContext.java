package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft's LootContext: only its builder is handed around.
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
