package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for Minecraft's ClientPlayNetHandler: the list of players the server has told the client about.
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}

	public void addPlayerInfo(NetworkPlayerInfo info) {
		playerInfo.put(info.func_178845_a().getId(), info);
	}
}
