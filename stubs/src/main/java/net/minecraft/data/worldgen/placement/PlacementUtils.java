// Stand-in for the host (Minecraft): makes placed features (their ids are not kept: nothing looks them up by id), and the shared surface modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** the motion-blocking surface */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	/** the world surface */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	/** the ocean floor */
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.of(new PlacedFeature(feature, List.copyOf(modifiers)));
	}

	/** Keeps a position where the block could stand: on a block, in air. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> m_183578_(PlacementContext context, Random random, BlockPos pos) {
				boolean fits = context.level().m_8055_(pos).m_60734_() == Blocks.f_50016_ && context.level().m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
				return fits ? Stream.of(pos) : Stream.empty();
			}
		};
	}
}
