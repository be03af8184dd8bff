// Stand-in for the host (Minecraft): a server player's connection; packets sent are kept, and a teleport moves the player.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Object> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		sent.add("teleport " + x + " " + y + " " + z);
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client.serverPlayer() == player)
			client.f_91074_.m_6034_(x, y, z);
	}

	public void m_141995_(Object packet) {
		sent.add(packet);
	}

	public List<Object> sent() {
		return sent;
	}
}
