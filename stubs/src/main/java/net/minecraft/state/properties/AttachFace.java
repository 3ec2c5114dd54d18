package net.minecraft.state.properties;

// Stand-in for Minecraft's AttachFace.
public enum AttachFace {
	FLOOR, WALL, CEILING
}
