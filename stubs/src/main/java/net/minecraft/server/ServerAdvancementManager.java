// Stand-in for the host (Minecraft): the advancements the mods ship in data/<ns>/advancements/, with their criteria.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads each namespace's advancement files once, here, keeping only criteria names; the game
	 * loads them on every data reload.
	 */
	public ServerAdvancementManager(String... namespaces) {
		for (String namespace : namespaces) {
			for (String file : MinecraftServer.DataFiles.list("data/" + namespace + "/advancements")) {
				JsonObject json = MinecraftServer.DataFiles.read("data/" + namespace + "/advancements/" + file).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(namespace, file.replace(".json", ""));
				advancements.put(id, new Advancement(id, List.copyOf(new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
