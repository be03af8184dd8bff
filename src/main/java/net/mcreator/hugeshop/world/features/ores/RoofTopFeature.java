/*
 * Generates veins of the ROOF_TOP block, restricted to the hugeshop:infinity_mall dimension.
 * Calling feature() builds the feature, its configured form and its placed form in that order and
 * keeps each in a static field. The place override rejects every other dimension before OreFeature
 * runs. OreFeature replaces only blocks that the nested rule test accepts, and that test's type is
 * registered when common setup fires.
 */
package net.mcreator.hugeshop.world.features.ores;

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

public class RoofTopFeature extends OreFeature {

	public static RoofTopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoofTopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:roof_top", FEATURE, new OreConfiguration(RoofTopFeatureRuleTest.INSTANCE,
				HugeshopModBlocks.ROOF_TOP.get().m_49966_(), 30));
		// Tries 30 veins per chunk, each at a random x/z inside the chunk and at a height from the
		// anchors built from 13 and 14, after which the biome filter can drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:roof_top", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has assigned it, so callers must not read it before then.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public RoofTopFeature() {
		// Hands OreFeature the configuration field its constructor takes. Placement settings are
		// not set here but in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level behind the generation context decides everything: any key
		// other than hugeshop:infinity_mall makes this return false without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoofTopFeatureRuleTest extends RuleTest {

		static final RoofTopFeatureRuleTest INSTANCE = new RoofTopFeatureRuleTest();
		private static final com.mojang.serialization.Codec<RoofTopFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> RoofTopFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RoofTopFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup and adds CUSTOM_MATCH under hugeshop:roof_top_match in the
			// registry given as the first argument, which lets the type be looked up by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:roof_top_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_, Blocks.f_49991_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_49991_, Blocks.f_50627_, Blocks.f_50752_);
			// True only when the candidate's block is one of the listed blocks. State properties
			// and the random source play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
