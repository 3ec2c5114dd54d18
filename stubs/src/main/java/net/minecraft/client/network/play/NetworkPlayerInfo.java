package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

// Stand-in for Minecraft's NetworkPlayerInfo: a listed player's profile and game mode.
public class NetworkPlayerInfo {
	private final GameProfile profile;
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameProfile func_178845_a() {
		return profile;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
