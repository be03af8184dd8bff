/*
 * Keeps seventeen values on every non-fake player as a capability: ten doubles and seven booleans.
 * They are saved with the player through writeNBT and readNBT and mirrored to that player's
 * client. On the server side, login, respawn and dimension change each push the whole set through
 * PlayerVariablesSyncMessage, which carries it as a compound tag. The client handler copies every
 * field into its own player's capability. When a player is cloned, fifteen room and note fields
 * are always carried over, while roomnow and Leveling are kept only when the clone is not from a
 * death.
 */
package net.mcreator.hugeshop.network;

import java.util.function.Supplier;

import net.mcreator.hugeshop.HugeshopMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HugeshopModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered in common setup with its encoder, decoding constructor
		// and handler, so both sides agree on the packet before any player logs in.
		HugeshopMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve; without it every
		// getCapability lookup would fall back to a default instance.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when f_19853_.m_5776_() is true. If the capability is absent, the orElse
			// fallback sends a fresh set of zeros and false values rather than failing.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates a removed player's capabilities, so the original is revived first;
			// otherwise the lookup would return empty and the clone would copy only defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.roomDistrict = original.roomDistrict;
			clone.roomfirst = original.roomfirst;
			clone.roomsecond = original.roomsecond;
			clone.roomtherd = original.roomtherd;
			clone.roomforth = original.roomforth;
			clone.roomfifth = original.roomfifth;
			clone.roomsecth = original.roomsecth;
			clone.roomseventh = original.roomseventh;
			clone.notefirst = original.notefirst;
			clone.notesecond = original.notesecond;
			clone.notetherd = original.notetherd;
			clone.notefourth = original.notefourth;
			clone.notefifth = original.notefifth;
			clone.notesixth = original.notesixth;
			clone.noteseventh = original.noteseventh;
			// When the clone is not from a death, roomnow and Leveling are carried over. After a
			// death they keep whatever the new entity's capability holds, which is 0 for a freshly
			// attached provider.
			if (!event.isWasDeath()) {
				clone.roomnow = original.roomnow;
				clone.Leveling = original.Leveling;
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass captures the generic type so CapabilityManager can
	 * hand back the matching capability once it is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no data. The id hugeshop:player_variables is the key the saved data
			// is stored under, so changing it would orphan existing saves.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hugeshop", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this one instance, so edits made through getCapability
		 * are exactly what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All fields are public and mutable with defaults of 0 and false; the orElse fallbacks
	 * elsewhere produce exactly this state.
	 */
	public static class PlayerVariables {
		public double roomDistrict = 0;
		public double roomfirst = 0;
		public double roomsecond = 0;
		public double roomtherd = 0;
		public double roomforth = 0;
		public double roomfifth = 0;
		public double roomsecth = 0;
		public double roomseventh = 0;
		public double roomnow = 0;
		public double Leveling = 0;
		public boolean notefirst = false;
		public boolean notesecond = false;
		public boolean notetherd = false;
		public boolean notefourth = false;
		public boolean notefifth = false;
		public boolean notesixth = false;
		public boolean noteseventh = false;

		/**
		 * Only a ServerPlayer gets a packet, addressed to that player alone, so calling this on
		 * the client does nothing. Field changes are not tracked, so the client sees new values
		 * only when this method runs.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HugeshopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key string matches its field name, and readNBT uses the same strings, so a key
			// renamed here must be renamed there too.
			nbt.m_128347_("roomDistrict", roomDistrict);
			nbt.m_128347_("roomfirst", roomfirst);
			nbt.m_128347_("roomsecond", roomsecond);
			nbt.m_128347_("roomtherd", roomtherd);
			nbt.m_128347_("roomforth", roomforth);
			nbt.m_128347_("roomfifth", roomfifth);
			nbt.m_128347_("roomsecth", roomsecth);
			nbt.m_128347_("roomseventh", roomseventh);
			nbt.m_128347_("roomnow", roomnow);
			nbt.m_128347_("Leveling", Leveling);
			nbt.m_128379_("notefirst", notefirst);
			nbt.m_128379_("notesecond", notesecond);
			nbt.m_128379_("notetherd", notetherd);
			nbt.m_128379_("notefourth", notefourth);
			nbt.m_128379_("notefifth", notefifth);
			nbt.m_128379_("notesixth", notesixth);
			nbt.m_128379_("noteseventh", noteseventh);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT or from a compound tag in the network
			// buffer.
			CompoundTag nbt = (CompoundTag) tag;
			roomDistrict = nbt.m_128459_("roomDistrict");
			roomfirst = nbt.m_128459_("roomfirst");
			roomsecond = nbt.m_128459_("roomsecond");
			roomtherd = nbt.m_128459_("roomtherd");
			roomforth = nbt.m_128459_("roomforth");
			roomfifth = nbt.m_128459_("roomfifth");
			roomsecth = nbt.m_128459_("roomsecth");
			roomseventh = nbt.m_128459_("roomseventh");
			roomnow = nbt.m_128459_("roomnow");
			Leveling = nbt.m_128459_("Leveling");
			notefirst = nbt.m_128471_("notefirst");
			notesecond = nbt.m_128471_("notesecond");
			notetherd = nbt.m_128471_("notetherd");
			notefourth = nbt.m_128471_("notefourth");
			notefifth = nbt.m_128471_("notefifth");
			notesixth = nbt.m_128471_("notesixth");
			noteseventh = nbt.m_128471_("noteseventh");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh PlayerVariables from the single compound tag that buffer()
			// writes, so the two must stay symmetric.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work is queued onto the main thread. Only the client applies the data; a
				// copy arriving on the server is dropped but still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, values land in a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.roomDistrict = message.data.roomDistrict;
					variables.roomfirst = message.data.roomfirst;
					variables.roomsecond = message.data.roomsecond;
					variables.roomtherd = message.data.roomtherd;
					variables.roomforth = message.data.roomforth;
					variables.roomfifth = message.data.roomfifth;
					variables.roomsecth = message.data.roomsecth;
					variables.roomseventh = message.data.roomseventh;
					variables.roomnow = message.data.roomnow;
					variables.Leveling = message.data.Leveling;
					variables.notefirst = message.data.notefirst;
					variables.notesecond = message.data.notesecond;
					variables.notetherd = message.data.notetherd;
					variables.notefourth = message.data.notefourth;
					variables.notefifth = message.data.notefifth;
					variables.notesixth = message.data.notesixth;
					variables.noteseventh = message.data.noteseventh;
				}
			});
			// The packet is marked handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
