// Stand-in for the host (Minecraft): a server-side level; its tick runs the block ticks that are due.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** One game tick: due scheduled ticks run on the block still standing at their position. */
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : takeDueTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_7458_(state, this, tick.pos(), f_46441_);
		}
	}
}
