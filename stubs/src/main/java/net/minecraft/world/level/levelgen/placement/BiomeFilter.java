// Stand-in for the host (Minecraft): keeps a position only where the biome being decorated lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183578_(PlacementContext context, Random random, BlockPos pos) {
		return context.biome() != null && context.biome().m_47536_().hasFeature(context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
