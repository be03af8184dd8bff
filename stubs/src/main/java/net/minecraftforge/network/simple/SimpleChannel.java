// Stand-in for the host (Forge): a channel of numbered messages. Sending encodes into a buffer, and the other side decodes it and runs the handler with a context of the right direction; a message to a player reaches the local client when that player is the one playing there.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final List<Object> sentToClients = new ArrayList<>();
	private final List<Object> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		Message<T> message = new Message<>(index, encoder, decoder, handler);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	private <T> NetworkEvent.Context deliver(T message, NetworkDirection direction, ServerPlayer sender) {
		Message<T> sent = (Message<T>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf();
		out.writeInt(sent.index());
		sent.encoder().accept(message, out);
		FriendlyByteBuf in = new FriendlyByteBuf(out.array());
		Message<Object> received = (Message<Object>) byIndex.get(in.readInt());
		Object decoded = received.decoder().apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(decoded, () -> context);
		return context;
	}

	/** From the local client to the integrated server, on behalf of the client's player. */
	public <T> void sendToServer(T message) {
		Minecraft client = Minecraft.m_91087_();
		sentToServer.add(message);
		deliver(message, NetworkDirection.PLAY_TO_SERVER, client.serverPlayer());
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		sentToClients.add(message);
		if (Minecraft.m_91087_().serverPlayer() == target.player())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/** Every message a client sent to the server, in order. */
	public List<Object> sentToServer() {
		return sentToServer;
	}

	/** Every message the server sent to a client, in order. */
	public List<Object> sentToClients() {
		return sentToClients;
	}
}
