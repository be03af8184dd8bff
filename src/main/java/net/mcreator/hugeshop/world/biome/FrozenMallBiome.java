/*
 * Builds the cold mall biome. Its tree, grass and flower placement matches the other two mall
 * biomes, and it differs only in colours, feature ids and its two climate floats. createBiome
 * first builds the visual effects, then adds three vegetation features to the vegetal decoration
 * step. It then takes an empty mob spawn list and combines all three parts in one Biome. The ids
 * carry the frozen_mall suffix, so they stay distinct from the ids used in the sibling biome
 * classes.
 */
package net.mcreator.hugeshop.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

//Генератор для frozen_mall (повторяет логику normal_mall)
public class FrozenMallBiome {
	/**
	 * Nothing is cached, so each call constructs every builder and feature configuration afresh.
	 */
	public static Biome createBiome() {
		// Fog and sky take the same value here. Water colour 0x3f76e4 and water fog 0x050533 are
		// the same numbers as the decimal 4159204 and 329011 in the other mall biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-6697729) // FogColor
				.m_48034_(0x3f76e4) // WaterColor
				.m_48037_(0x050533) // WaterFogColor
				.m_48040_(-6697729) // SkyColor
				.m_48043_(10387789) // FoliageColor
				.m_48045_(-16724788) // GrassColor
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees: CountPlacement 1 gives one attempt per chunk, and InSquarePlacement moves it to a
		// random column in the chunk. A water depth filter of 0 drops spots under water, and a
		// height placement, a block-based check and the biome filter must then all pass. The
		// straight trunk is 4 plus random extras of up to 2 and 0, so 4 to 6 blocks tall, under a
		// blob canopy of radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:tree_frozen_mall", FeatureUtils.m_206488_("hugeshop:tree_frozen_mall",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils
										.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses a noise threshold: where the noise falls below -0.8 the chunk gets 5
		// placements, otherwise 4. Each one is spread within the chunk and kept only inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:grass_frozen_mall", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers: 4 candidate positions, each kept with a 1 in 32 chance, so on average 4/32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:flower_frozen_mall", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and no category. The climate floats are 0.2 and 0.5, and the first one is the
		// lowest of the three mall biomes (0.6 normal, 1.2 tropical).
		return (new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.2f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
