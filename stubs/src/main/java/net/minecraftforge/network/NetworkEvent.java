// Stand-in for the host (Forge): a received packet's context: its direction, its sender on the server, and work queued to the main thread (here run at once).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in delivers a packet at once, so nothing waits on this flag. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
