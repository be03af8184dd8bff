/*
 * Builds the baseline mall biome. The frozen and tropical classes reuse its vegetation setup and
 * change colours, ids and climate floats. createBiome fills an effects builder and a generation
 * builder with three vegetal features: trees, grass and flowers. It adds no mob spawns and then
 * assembles everything into one Biome.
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

public class NormalMallBiome {
	/**
	 * Each call creates new builders and returns a new Biome instance.
	 */
	public static Biome createBiome() {
		// All colours here are decimal ints. Water 4159204 and water fog 329011 match the hex
		// values used by the frozen biome, and foliage 10387789 is shared by all three mall
		// biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463) // FogColor
				.m_48034_(4159204) // WaterColor
				.m_48037_(329011) // WaterFogColor
				.m_48040_(7972607) // SkyColor
				.m_48043_(10387789) // FoliageColor
				.m_48045_(9470285) // GrassColor
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree attempt per chunk at a random column, dropped if under any water depth above 0.
		// It must then pass the height placement, the block-based check and the biome filter.
		// Trunks run 4 to 6 blocks (4 + 0..2 + 0) under a blob canopy of radius 2, offset 0 and
		// height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:tree_normal_mall", FeatureUtils.m_206488_("hugeshop:tree_normal_mall",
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
		// Noise below -0.8 yields 5 grass placements per chunk, otherwise 4, each at a random
		// column inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:grass_normal_mall", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower candidates each survive the 1-in-32 rarity roll, giving an expected 0.125
		// patches per chunk before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hugeshop:flower_normal_mall", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The builder is left empty, so the biome carries no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Climate floats 0.6 and 0.3 sit between the frozen (0.2, 0.5) and tropical (1.2, 1.0)
		// values. Precipitation is rain and the category is NONE.
		return (new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.6f)
				.m_47611_(0.3f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
