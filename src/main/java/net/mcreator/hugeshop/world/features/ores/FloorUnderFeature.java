/*
 * Generates veins of the FLOOR_UNDER block, but only in the hugeshop:infinity_mall dimension.
 * feature() must run first. It creates the feature, wraps it in an OreConfiguration whose target
 * is the nested rule test, and then wraps that in placement modifiers. Each step is stored in a
 * static field that placedFeature() hands out. During generation the overridden place method
 * checks the level's dimension and then defers to OreFeature, which asks the rule test whether
 * each candidate block may be replaced. The rule test's type is registered at common setup.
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

public class FloorUnderFeature extends OreFeature {

	public static FloorUnderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorUnderFeature();
		// FEATURE must already be assigned because it is passed in here, and this holder is then
		// fed into PLACED_FEATURE, so the three assignments only work in this order. The 30 is the
		// OreConfiguration size for each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_under", FEATURE, new OreConfiguration(FloorUnderFeatureRuleTest.INSTANCE,
				HugeshopModBlocks.FLOOR_UNDER.get().m_49966_(), 30));
		// For every chunk this makes 30 attempts. Each attempt is moved to a random x/z inside the
		// chunk, given a height from the anchors built from 10 and 11, and kept only if the biome
		// filter passes, so all veins sit in a very thin horizontal band.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_under", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public FloorUnderFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature places the vein using the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloorUnderFeatureRuleTest extends RuleTest {

		static final FloorUnderFeatureRuleTest INSTANCE = new FloorUnderFeatureRuleTest();
		private static final com.mojang.serialization.Codec<FloorUnderFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> FloorUnderFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FloorUnderFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_under_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the
			// HugeshopModBlocks suppliers are read only once generation actually asks for a match.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49991_, Blocks.f_49991_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50627_, Blocks.f_50752_, Blocks.f_50016_, HugeshopModBlocks.ROOD_STAGE.get());
			// Matches on the block alone and ignores the state's properties and the random source:
			// a candidate position is replaced only when its block appears in the list.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
