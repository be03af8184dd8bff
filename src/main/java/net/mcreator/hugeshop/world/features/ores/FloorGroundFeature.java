/*
 * Places veins of the FLOOR_GROUND block in the band at the anchors for 20 and 21, and only in the
 * hugeshop:infinity_mall dimension. The static feature() call has to come first, because it
 * creates the feature and both holders, and placedFeature() just reads the stored holder. At
 * placement time, m_142674_ checks the level's dimension key and only then defers to the ore
 * logic. That logic swaps only blocks that the nested rule test accepts. The rule test publishes
 * its type under hugeshop:floor_ground_match during common setup.
 */
package net.mcreator.hugeshop.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FloorGroundFeature extends OreFeature {
	public static FloorGroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorGroundFeature();
		// Pairs the rule test with the default state of FLOOR_GROUND and a size argument of 30, so
		// only blocks the rule test accepts become that state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_ground", FEATURE,
						new OreConfiguration(FloorGroundFeatureRuleTest.INSTANCE, HugeshopModBlocks.FLOOR_GROUND.get().m_49966_(), 30));
		// Makes thirty attempts per pass, each spread within the square and kept between the
		// anchors for 20 and 21, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_ground", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set. Any level whose key differs from hugeshop:infinity_mall fails the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public FloorGroundFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Bails out before the superclass runs, so other dimensions get no veins and no rule-test
		// calls.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloorGroundFeatureRuleTest extends RuleTest {
		static final FloorGroundFeatureRuleTest INSTANCE = new FloorGroundFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE and encoding stores nothing, so the test carries no
		 * configuration.
		 */
		private static final Codec<FloorGroundFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloorGroundFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once on common setup under the name hugeshop:floor_ground_match, the type
			// that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_ground_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49991_, Blocks.f_49991_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50627_, Blocks.f_50752_, Blocks.f_50016_, HugeshopModBlocks.ROOD_STAGE.get(), HugeshopModBlocks.ROOF_TOP.get());
			// Only the block is compared, so ROOD_STAGE or ROOF_TOP in any state is replaced. A
			// block not in the list survives.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
