package net.minecraft.entity.player;

// Stand-in for Minecraft's PlayerAbilities: whether a player is in creative mode and may edit the world.
public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
