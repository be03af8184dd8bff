// Stand-in for the host (Minecraft): the loot context a block's drops are asked with (no loot table reads it in the stand-in).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
