// Stand-in for the host (Minecraft): a player's abilities sent to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) {
}
