package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

// Stand-in for Minecraft's PlayerInteractionManager: a server player's game mode, which sets its abilities.
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
		func_73076_a(GameType.SURVIVAL);
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/**
	 * Sets just two ability flags; Minecraft's also sets flying and damage immunity.
	 */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		player.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		player.field_71075_bZ.field_75099_e = type == GameType.SURVIVAL || type == GameType.CREATIVE;
	}
}
