/*
 * Scatters veins of FLOOR_SEVENTH at heights 90 to 91 in the hugeshop:infinity_mall dimension,
 * overwriting only three listed block types. feature() builds the feature, registers a configured
 * feature around it, then a placed feature around that, and keeps all three in static fields.
 * placedFeature() only returns the stored field, so it yields null until feature() has run. During
 * generation the placement override rejects other dimensions before handing over to ore placement,
 * and the nested rule test picks which blocks the vein may replace.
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

public class FloorSeventhFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() reassigns all three fields.
	 */
	public static FloorSeventhFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorSeventhFeature();
		// Vein of FLOOR_SEVENTH's default state, size 30, written only where the nested rule test
		// matches; this holder must exist before the next line wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_seventh", FEATURE, new OreConfiguration(FloorSeventhFeatureRuleTest.INSTANCE, HugeshopModBlocks.FLOOR_SEVENTH.get().m_49966_(), 30));
		// Per chunk: 30 attempts, each moved to a random x/z inside the chunk, given a y drawn
		// uniformly from 90 to 91, then dropped if the biome check fails, so every vein starts on
		// y 90 or 91.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_seventh", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(90), VerticalAnchor.m_158922_(91)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public FloorSeventhFeature() {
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
	private static class FloorSeventhFeatureRuleTest extends RuleTest {
		static final FloorSeventhFeatureRuleTest INSTANCE = new FloorSeventhFeatureRuleTest();
		private static final Codec<FloorSeventhFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FloorSeventhFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FloorSeventhFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_seventh_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load, so SHOP_AIR.get() runs only once
			// generation asks; later calls reuse the list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50705_);
			}
			// Matches on block type alone, so any state of the three blocks passes and random
			// plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
