// Stand-in for the host (Minecraft): a level event (sound or effect) sent to a client (a sent packet goes nowhere, so its contents are not kept).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

public class ClientboundLevelEventPacket {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
