// Stand-in for the host (Minecraft): a player's abilities sent to its client (a sent packet goes nowhere, so its contents are not kept).
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
