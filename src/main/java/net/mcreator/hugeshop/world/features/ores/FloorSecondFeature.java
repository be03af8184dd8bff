/*
 * Places veins of the FLOOR_SECOND block near the anchors for 40 and 41, only in the
 * hugeshop:infinity_mall dimension. Calling feature() creates the instance and registers the
 * configured and placed holders. placedFeature() then returns the placed holder, which is null if
 * feature() was skipped. During placement, m_142674_ filters by dimension key before the ore logic
 * runs. The ore logic replaces only blocks accepted by the nested rule test. That test registers
 * its type under hugeshop:floor_second_match on common setup.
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

public class FloorSecondFeature extends OreFeature {
	public static FloorSecondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorSecondFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_second", FEATURE,
						new OreConfiguration(FloorSecondFeatureRuleTest.INSTANCE, HugeshopModBlocks.FLOOR_SECOND.get().m_49966_(), 30));
		// Thirty tries per pass, spread in the square, held between the anchors for 40 and 41,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_second", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when read before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set. The m_142674_ check passes only for a level whose dimension key equals
	 * hugeshop:infinity_mall.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public FloorSecondFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops here with false for any other dimension, so the superclass and its rule test are
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloorSecondFeatureRuleTest extends RuleTest {
		static final FloorSecondFeatureRuleTest INSTANCE = new FloorSecondFeatureRuleTest();
		/**
		 * Serializes as no data, and every decode returns INSTANCE.
		 */
		private static final Codec<FloorSecondFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloorSecondFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH a registered name during common setup. m_7319_ returns the same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_second_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on first call, so the SHOP_AIR lookup happens only when testing starts.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50627_);
			// Checks the block of the state. For example, SHOP_AIR in any state matches, while a
			// block outside the three entries is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
