/*
 * Scatters veins of the FLOOR_FOURTH block through a narrow height band, but only inside the
 * hugeshop:infinity_mall dimension. feature() creates the feature and builds both holders from it,
 * so it must run before placedFeature() is read, or that call returns null. When a vein is placed,
 * m_142674_ first rejects any other dimension and then hands the context to the ore logic. That
 * logic replaces only blocks accepted by the nested rule test. The rule test's type is registered
 * on common setup, and m_7319_ hands back that same type.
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

public class FloorFourthFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and feature() overwrites all three of these statics on
	 * every call.
	 */
	public static FloorFourthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorFourthFeature();
		// The vein size argument is 30, as for the other floors, and its default block state is
		// placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_fourth", FEATURE,
						new OreConfiguration(FloorFourthFeatureRuleTest.INSTANCE, HugeshopModBlocks.FLOOR_FOURTH.get().m_49966_(), 30));
		// Thirty attempts per placement pass, spread within the square, kept to the band between
		// the anchors for 60 and 61, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_fourth", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(61)), BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, so the registered feature and the one inside
		// CONFIGURED_FEATURE are one instance.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from Registry.f_122819_ and the name hugeshop:infinity_mall. Membership
	 * is decided by key equality, so a level with any other key is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall")));

	public FloorFourthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing, and the superclass never sees the context, so
		// neither the rule test nor the vein code runs outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloorFourthFeatureRuleTest extends RuleTest {
		static final FloorFourthFeatureRuleTest INSTANCE = new FloorFourthFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so every serialized copy of
		 * this test resolves to the one singleton.
		 */
		private static final Codec<FloorFourthFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloorFourthFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup. It binds CUSTOM_MATCH, the same
			// object that m_7319_ returns, to the name hugeshop:floor_fourth_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_fourth_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use rather than in an initializer, so the
			// HugeshopModBlocks.SHOP_AIR.get() lookup waits until a block is actually tested.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, HugeshopModBlocks.SHOP_AIR.get(), Blocks.f_50742_);
			// Matching uses the block of the state, so every state of a listed block qualifies. A
			// SHOP_AIR block with any properties is replaced, while a block missing from the three
			// entries is left alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
