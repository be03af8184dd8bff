/*
 * Carries one key event as the two ints type and pressedms. buffer writes them in order, and the
 * FriendlyByteBuf constructor reads them in that same order. When a message arrives, handler
 * queues pressAction for the sending player and marks the packet handled. pressAction gathers the
 * player's level and coordinates and, for type 0, hands them to WallStrikeProcedure.
 * registerMessage adds the encoder, decoder and handler to the mod's network at common setup.
 */
package net.mcreator.hugeshop.network;

import java.util.function.Supplier;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.procedures.WallStrikeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Siftuper (Space) message: sent to the server on a press, where pressAction runs for the sender, as it
 * does for the local player on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SiftuperMessage {
	int type, pressedms;

	public SiftuperMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, so any new field must be added to both at the same
	 * position.
	 */
	public SiftuperMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SiftuperMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SiftuperMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, so pressAction never runs on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, while pressAction is still waiting in the queue.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 leads anywhere; any other value falls through with no effect.
		if (type == 0) {
			WallStrikeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HugeshopMod.addNetworkMessage(SiftuperMessage.class, SiftuperMessage::buffer, SiftuperMessage::new, SiftuperMessage::handler);
	}
}
