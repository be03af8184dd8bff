package start;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does the host's part on the stand-in and no more. It loads hugeshop as the client
 * with its integrated server, starts the server with its levels, logs one player in, runs some
 * ticks and prints what happened.
 */
public class HugeshopStart {
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hugeshop")).count();
	}

	public static void main(String[] args) {
		ModLoader.load("net.mcreator.hugeshop", Dist.CLIENT);
		System.out.println("hugeshop registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.FEATURES) + " features, " + count(ForgeRegistries.BIOMES) + " biomes");

		MinecraftServer server = new MinecraftServer(20221217L, "hugeshop");
		System.out.println("levels: " + server.m_129785_().stream().map(l -> l.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
		ServerLevel mall = server.m_129785_().stream().filter(l -> l.m_46472_().m_135782_().m_135827_().equals("hugeshop")).findFirst().orElseThrow();
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				mall.generateChunk(chunkX, chunkZ);
		System.out.println("the mall's 9 chunks around the origin hold " + mall.blocks().size() + " placed blocks");

		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		Minecraft.m_91087_().join(player);
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		System.out.println("after " + server.m_129921_() + " ticks, " + player.name() + " is at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_()
				+ " in " + player.f_19853_.m_46472_().m_135782_());
	}
}
