package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

// Stand-in for Minecraft's NetworkPlayerInfo: a listed player's game mode.
public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
