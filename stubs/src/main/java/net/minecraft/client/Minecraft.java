// Stand-in for the host (Minecraft client): the one local client, with its player and level, the open screen, and the model layers; it plays as one player of the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The integrated server's player that this client plays as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Joins as the server player: a client level of its dimension and a local player where it stands. */
	public void join(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_);
		syncFromServer();
	}

	/** What the server tells the client each tick: its player's dimension, position and equipment. */
	public void syncFromServer() {
		if (serverPlayer == null)
			return;
		if (f_91073_.m_46472_() != serverPlayer.f_19853_.m_46472_()) {
			f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
			f_91074_.f_19853_ = f_91073_;
		}
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			f_91074_.m_8061_(slot, serverPlayer.m_6844_(slot).m_41777_());
	}
}
