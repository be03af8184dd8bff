// Stand-in for the host (Minecraft): a player on the server, with its server and connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final String name;
	private final net.minecraft.server.PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		this.advancements = server == null ? new net.minecraft.server.PlayerAdvancements() : server.playerAdvancements(name);
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player, into another level when it is one; a change of dimension posts its event. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = level != f_19853_;
		f_19853_ = level;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (changed)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	public String name() {
		return name;
	}

	@Override
	public net.minecraft.network.chat.Component m_5446_() {
		return new net.minecraft.network.chat.TextComponent(name);
	}
}
