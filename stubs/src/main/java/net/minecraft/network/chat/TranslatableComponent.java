// Stand-in for the host (Minecraft): a text by translation key, read from the mods' assets/<ns>/lang/en_us.json; a key with no entry shows as itself.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.server.MinecraftServer;

public class TranslatableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String namespace : MinecraftServer.DataFiles.list("assets"))
				if (MinecraftServer.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json") != null)
					for (Map.Entry<String, JsonElement> entry : MinecraftServer.DataFiles.read("assets/" + namespace + "/lang/en_us.json").getAsJsonObject().entrySet())
						language.put(entry.getKey(), entry.getValue().getAsString());
		}
		return language;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
