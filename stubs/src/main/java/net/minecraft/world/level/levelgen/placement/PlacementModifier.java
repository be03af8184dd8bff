// Stand-in for the host (Minecraft): turns a position into zero or more positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183578_(PlacementContext context, Random random, BlockPos pos);
}
