// Stand-in for the host (Minecraft): a level event (sound or effect) sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
}
