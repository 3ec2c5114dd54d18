package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft's LootContext: only its builder is handed around.
public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
