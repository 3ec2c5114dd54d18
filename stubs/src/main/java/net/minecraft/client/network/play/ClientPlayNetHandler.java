package net.minecraft.client.network.play;

import java.util.UUID;

// Stand-in for Minecraft's ClientPlayNetHandler: a client's connection, here to no server.
public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null; // connected to no server, the stand-in client knows no players
	}
}
