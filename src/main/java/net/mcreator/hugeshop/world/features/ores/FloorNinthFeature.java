/*
 * Places veins of the FLOOR_NINTH block around the anchors for 110 and 111, restricted to the
 * hugeshop:infinity_mall dimension. feature() must be called first, since it fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE, and placedFeature() returns null until then. m_142674_
 * refuses levels of any other dimension, then delegates vein placement to the superclass. The
 * superclass consults the nested rule test for each candidate block. The test's type is registered
 * during common setup as hugeshop:floor_ninth_match.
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

public class FloorNinthFeature extends OreFeature {
	public static FloorNinthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorNinthFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_ninth", FEATURE,
						new OreConfiguration(FloorNinthFeatureRuleTest.INSTANCE, HugeshopModBlocks.FLOOR_NINTH.get().m_49966_(), 30));
		// Makes thirty tries per pass, spread in the square and confined to the band between the
		// anchors for 110 and 111, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_ninth", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(110), VerticalAnchor.m_158922_(111)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has filled it.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Exactly one allowed key, hugeshop:infinity_mall, built against Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public FloorNinthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false at once, so the ore logic and rule test never run there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloorNinthFeatureRuleTest extends RuleTest {
		static final FloorNinthFeatureRuleTest INSTANCE = new FloorNinthFeatureRuleTest();
		/**
		 * A unit codec: nothing is written, and every decode gives back INSTANCE.
		 */
		private static final Codec<FloorNinthFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloorNinthFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH, the value m_7319_ returns, to its name on the mod event bus
			// during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_ninth_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, so SHOP_AIR is looked up only once tests start.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50627_);
			// Compares blocks, not states, so any state of the three listed blocks is replaced and
			// everything else is kept.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
