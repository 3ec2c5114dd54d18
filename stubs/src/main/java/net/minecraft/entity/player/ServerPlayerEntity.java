package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its game mode.
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71134_c = new PlayerInteractionManager(this);
	}
}
