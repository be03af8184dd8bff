// Stand-in for the host (Minecraft): moves a position to the top of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types type;

	private HeightmapPlacement(Heightmap.Types type) {
		this.type = type;
	}

	public static HeightmapPlacement m_191701_(Heightmap.Types type) {
		return new HeightmapPlacement(type);
	}

	@Override
	public Stream<BlockPos> m_183578_(PlacementContext context, Random random, BlockPos pos) {
		// Always keeps the position, while Minecraft drops it where the column is empty.
		return Stream.of(new BlockPos(pos.m_123341_(), context.level().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
