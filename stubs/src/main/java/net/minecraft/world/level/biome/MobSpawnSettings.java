// Stand-in for the host (Minecraft): a biome's spawns (the stand-in spawns no mobs).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
