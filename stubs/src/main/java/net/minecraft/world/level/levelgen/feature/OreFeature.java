// Stand-in for the host (Minecraft): an ore vein, here a blob of up to the vein's size of random cells in a ball centred one block under the origin (radius the cube root of the size, so 3 for 30: from four blocks under to two over the origin), placing the configured state over each block its rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos centre = context.m_159777_().m_142082_(0, -1, 0);
		int radius = (int) Math.cbrt(config.f_67839_);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			int dx, dy, dz;
			do {
				dx = random.nextInt(2 * radius + 1) - radius;
				dy = random.nextInt(2 * radius + 1) - radius;
				dz = random.nextInt(2 * radius + 1) - radius;
			} while (dx * dx + dy * dy + dz * dz > radius * radius);
			BlockPos pos = centre.m_142082_(dx, dy, dz);
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
