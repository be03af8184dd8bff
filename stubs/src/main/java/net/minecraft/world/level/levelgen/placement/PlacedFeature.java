// Stand-in for the host (Minecraft): a configured feature with the modifiers that place it; its modifiers turn a chunk origin into positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** Places the feature for a chunk of the given biome; true when it placed anywhere. */
	public boolean m_191782_(WorldGenLevel level, Biome biome, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, biome, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183578_(context, random, pos));
		AtomicBoolean placed = new AtomicBoolean();
		positions.forEach(pos -> {
			if (f_191775_.m_203334_().m_65385_(level, random, pos))
				placed.set(true);
		});
		return placed.get();
	}
}
