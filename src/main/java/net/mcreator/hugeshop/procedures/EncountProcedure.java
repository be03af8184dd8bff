/*
 * Calls world.m_186460_ with argument 1 for the given position and the one above, each time
 * passing the block read from that same position.
 */
package net.mcreator.hugeshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EncountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1);
		world.m_186460_(new BlockPos(x, y + 1, z), world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_(), 1);
	}
}
