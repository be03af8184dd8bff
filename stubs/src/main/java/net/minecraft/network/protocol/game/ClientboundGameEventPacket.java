// Stand-in for the host (Minecraft): a game event sent to a client (a sent packet goes nowhere, so its contents are not kept).
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket {
	/** the game won: the end credits */
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
	}
}
