// Stand-in for the host (Minecraft): a server player's connection; a teleport moves the player, and other packets go nowhere.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client.serverPlayer() == player)
			client.f_91074_.m_6034_(x, y, z);
	}

	public void m_141995_(Object packet) {
	}
}
