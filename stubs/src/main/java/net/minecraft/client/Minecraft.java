package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

// Stand-in for Minecraft's client: only its connection, which is to no server.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
