package net.mcreator.hugeshop;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for the whole test run, as the start does, and makes servers for it. */
public class Host {
	public static final ResourceKey<Level> MALL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall"));
	private static ModLoader loader;

	public static synchronized ModLoader mod() {
		if (loader == null)
			loader = ModLoader.load("net.mcreator.hugeshop", Dist.CLIENT);
		return loader;
	}

	public static MinecraftServer server() {
		mod();
		return new MinecraftServer(1L, "hugeshop");
	}
}
