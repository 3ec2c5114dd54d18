package net.minecraft.world;

// Stand-in for Minecraft's GameType.
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
