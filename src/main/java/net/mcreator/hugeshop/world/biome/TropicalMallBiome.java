/*
 * Builds the warm mall biome with the same three vegetation features as the normal mall, under
 * tropical_mall ids. Only the colours and the two climate floats differ. createBiome creates
 * effects, then generation settings, then an empty spawn list, and passes all three to one
 * BiomeBuilder.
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

public class TropicalMallBiome {
	/**
	 * Returns a newly assembled Biome on every call, with no shared state between calls.
	 */
	public static Biome createBiome() {
		// Fog and sky share -13210, as the frozen biome shares its own value for both. Water
		// 4159204 and grass 9470285 equal the normal mall's values, and 0x050533 equals its water
		// fog 329011.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13210) // FogColor
				.m_48034_(4159204) // WaterColor
				.m_48037_(0x050533) // WaterFogColor
				.m_48040_(-13210) // SkyColor
				.m_48043_(10387789) // FoliageColor
				.m_48045_(9470285) // GrassColor
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees: a single attempt per chunk, moved to a random column, rejected under water by the
		// depth-0 filter. It is then checked by height placement, a block-based filter and the
		// biome filter. The trunk height is 4 + 0..2 + 0, so 4 to 6, and it is topped by a blob
		// canopy of radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:tree_tropical_mall", FeatureUtils.m_206488_("hugeshop:tree_tropical_mall",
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
		// Grass count switches on noise: below -0.8 gives 5 placements per chunk, otherwise 4, all
		// spread randomly inside the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:grass_tropical_mall", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// With 4 candidates and a 1-in-32 rarity roll for each, a chunk averages 0.125 flower
		// patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:flower_tropical_mall", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// No spawns are added, so the built settings hold no entries from this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Climate floats 1.2 and 1.0 are the highest of the three mall biomes. The rain
		// precipitation and NONE category match the others.
		return (new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.2f)
				.m_47611_(1.0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
