package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft's AbstractClientPlayerEntity: a player as a client sees it.
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	protected AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
