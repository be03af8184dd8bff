// Stand-in for the host (Minecraft): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * No chunk generator is taken or passed, unlike Minecraft's place.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
