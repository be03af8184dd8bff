/*
 * Sets up the mod and its network channel. The constructor registers the block, item, feature and
 * biome registries on the mod event bus. PACKET_HANDLER is a static channel whose client and
 * server checks accept only protocol "1". Callers register message types through
 * addNetworkMessage, which gives each type the next ID from a shared counter.
 */
package net.mcreator.hugeshop;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hugeshop.init.HugeshopModBiomes;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModFeatures;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hugeshop")
public class HugeshopMod {
	public static final Logger LOGGER = LogManager.getLogger(HugeshopMod.class);
	public static final String MODID = "hugeshop";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with PROTOCOL_VERSION, so a
	 * peer reporting any value other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hugeshop", "hugeshop"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message IDs come from the order of addNetworkMessage calls, so every side must register the
	 * same message types in the same order for IDs to match.
	 */
	private static int messageID = 0;

	public HugeshopMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		HugeshopModBlocks.REGISTRY.register(modBus);
		HugeshopModItems.REGISTRY.register(modBus);
		HugeshopModFeatures.REGISTRY.register(modBus);
		HugeshopModBiomes.REGISTRY.register(modBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before it is incremented, so the first registered type gets ID
		// 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
