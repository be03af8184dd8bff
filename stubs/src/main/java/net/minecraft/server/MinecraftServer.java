// Stand-in for the host (Minecraft): the integrated server: one level per dimension (the overworld and each dimension a mod ships in data/<ns>/dimension/), its players with what they saved at logout and their advancement progress, and its tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private final ServerAdvancementManager advancements;
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();

	/** Makes the overworld and a level for each dimension file of the given namespaces. */
	public MinecraftServer(long seed, String... namespaces) {
		advancements = new ServerAdvancementManager(namespaces);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String namespace : namespaces) {
			for (String file : DataFiles.list("data/" + namespace + "/dimension")) {
				JsonObject dimension = DataFiles.read("data/" + namespace + "/dimension/" + file).getAsJsonObject();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, file.replace(".json", "")));
				ServerLevel level = new ServerLevel(this, key);
				List<Biome> biomes = new ArrayList<>();
				JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
				for (JsonElement entry : source.getAsJsonArray("biomes"))
					biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString())));
				level.setBiomes(biomes, seed);
				levels.put(key, level);
			}
		}
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player's advancement progress, kept by its name through respawns and logins as the game keeps it. */
	public PlayerAdvancements playerAdvancements(String name) {
		return playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements());
	}

	/** The player comes back as a new player in the overworld: the old one's capabilities are dropped, the Clone event copies what mods keep, the local client takes the new player if it played the old one, then the respawn is posted. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.name());
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		old.invalidateCaps();
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		if (Minecraft.m_91087_().serverPlayer() == old)
			Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** A player joins in the overworld at the given position, with the data it saved when it last logged out. The integrated server's first player is the local client's, which joins before the login is posted. */
	public ServerPlayer login(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		CompoundTag saved = savedPlayers.remove(name);
		if (saved != null)
			player.m_20258_(saved);
		if (players.isEmpty())
			Minecraft.m_91087_().join(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player leaves the server; what it saves is kept, by its name, for its next login. */
	public void logout(ServerPlayer player) {
		savedPlayers.put(player.name(), player.m_20240_(new CompoundTag()));
		players.remove(player);
	}

	/** One server tick: each level's tick, each player's tick and the block it stands in, between the server tick's start and end. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tick();
			BlockPos feet = player.m_142538_();
			BlockState inside = player.f_19853_.m_8055_(feet);
			inside.m_60734_().m_7892_(inside, player.f_19853_, feet, player);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().syncFromServer();
	}

	/** The mod's data files on the class path; as in the game, a mod's resources and data are read only when its pack.mcmeta is at its root. */
	public static class DataFiles {
		public static List<String> list(String folder) {
			List<String> names = new ArrayList<>();
			if (MinecraftServer.class.getClassLoader().getResource("pack.mcmeta") == null)
				return names;
			try {
				for (URL url : java.util.Collections.list(MinecraftServer.class.getClassLoader().getResources(folder))) {
					if (url.getProtocol().equals("file")) {
						String[] files = new java.io.File(url.toURI()).list();
						if (files != null)
							names.addAll(List.of(files));
					}
				}
			} catch (IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			names.sort(null);
			return names;
		}

		public static JsonElement read(String path) {
			URL url = MinecraftServer.class.getClassLoader().getResource(path);
			if (url == null)
				throw new IllegalStateException("Missing data file " + path);
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
