/*
 * Tries to place veins of the SHOP_AIR block in the hugeshop:infinity_mall dimension, with smaller
 * and more widely spread veins than the other ore features in this package. feature() fills the
 * static holders: the feature, then an OreConfiguration pointing at the nested rule test, then the
 * placed form. placedFeature() returns the last of these. The place override checks the dimension
 * before OreFeature runs, and the nested test, registered at common setup, decides which blocks
 * may be replaced.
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

public class ShopAirFeature extends OreFeature {

	public static ShopAirFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShopAirFeature();
		// A size of 16 here, against 30 in the sibling features, gives smaller veins of the
		// SHOP_AIR state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:shop_air", FEATURE, new OreConfiguration(ShopAirFeatureRuleTest.INSTANCE,
				HugeshopModBlocks.SHOP_AIR.get().m_49966_(), 16));
		// 10 attempts per chunk, each at a random x/z and at a height from the anchors built from
		// 20 and 100. Unlike the sibling features' one-step bands, this spreads veins over a tall
		// vertical range before the biome filter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:shop_air", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public ShopAirFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no blocks changed outside hugeshop:infinity_mall. Inside it,
		// OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShopAirFeatureRuleTest extends RuleTest {

		static final ShopAirFeatureRuleTest INSTANCE = new ShopAirFeatureRuleTest();
		private static final com.mojang.serialization.Codec<ShopAirFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> ShopAirFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ShopAirFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:shop_air_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// With an empty list, contains is false for every block, so this test accepts no
			// candidate position and OreFeature leaves each block as it is.
			if (base_blocks == null)
				base_blocks = List.of();
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init registers under
			// hugeshop:shop_air_match.
			return CUSTOM_MATCH;
		}

	}

}
