// Stand-in for the host (Minecraft): a game event sent to a client.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(Type type, float param) {
	/** the game won: the end credits */
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
