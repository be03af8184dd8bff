// Stand-in for the host (Minecraft): an entity's effect sent to a client (a sent packet goes nowhere, so its contents are not kept).
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
