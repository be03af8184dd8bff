/*
 * Generates veins of the ROOD_STAGE block in the hugeshop:infinity_mall dimension only. feature()
 * has to be called before placedFeature() returns anything, because it fills the three static
 * holders in dependency order. At generation time the place override filters by dimension.
 * OreFeature then uses the nested rule test to decide which existing blocks the vein may
 * overwrite, and that test's type is registered during common setup.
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

public class RoodStageFeature extends OreFeature {

	public static RoodStageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoodStageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:rood_stage", FEATURE, new OreConfiguration(RoodStageFeatureRuleTest.INSTANCE,
				HugeshopModBlocks.ROOD_STAGE.get().m_49966_(), 30));
		// 30 attempts per chunk, each at a random x/z in the chunk with a height taken from the
		// anchors built from 16 and 17, then checked by the biome filter. This band lies above the
		// one the floor-under and roof-top features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:rood_stage", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single accepted dimension key, built from the hugeshop:infinity_mall location so that it
	 * equals that level's key in the contains check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public RoodStageFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoodStageFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance: the OreConfiguration above targets it, and the unit codec always
		 * yields this same object when decoding.
		 */
		static final RoodStageFeatureRuleTest INSTANCE = new RoodStageFeatureRuleTest();
		private static final com.mojang.serialization.Codec<RoodStageFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> RoodStageFeatureRuleTest.INSTANCE);
		/**
		 * The RuleTestType only supplies CODEC. m_7319_ returns this very object, so the type a
		 * test reports is the one init registers.
		 */
		private static final RuleTestType<RoodStageFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The EventBusSubscriber annotation on the mod bus makes this static handler run at
			// common setup, where it adds CUSTOM_MATCH under hugeshop:rood_stage_match in the
			// registry passed as the first argument.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:rood_stage_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test so the deferred SHOP_AIR supplier is not read at
			// class load. It is never rebuilt afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49991_, Blocks.f_50752_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50016_, Blocks.f_49991_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
