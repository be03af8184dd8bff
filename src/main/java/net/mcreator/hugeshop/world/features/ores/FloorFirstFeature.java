/*
 * Generates flat veins of the FLOOR_FIRST block at absolute heights 30 to 31, only in
 * hugeshop:infinity_mall. Calling feature() creates the instance and registers the configured ore
 * with vein size 30, along with its placed feature. The placed feature runs 30 attempts per chunk,
 * spreads them within the chunk, sets y in the band and filters by biome. The placement override
 * rejects other dimensions before deferring to OreFeature. Unlike the fifth and eighth floors, its
 * nested rule test accepts four blocks, including ROOD_STAGE, with only SHOP_AIR and one vanilla
 * block in common with them.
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

public class FloorFirstFeature extends OreFeature {
	/**
	 * Filled by feature(). placedFeature() returns null if asked before that.
	 */
	public static FloorFirstFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloorFirstFeature();
		// Ore state is the block's default state, and the vein size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:floor_first", FEATURE,
				new OreConfiguration(FloorFirstFeatureRuleTest.INSTANCE,
						HugeshopModBlocks.FLOOR_FIRST.get().m_49966_(), 30));
		// Each chunk gets 30 attempts. Each one is moved randomly in x and z within the chunk,
		// placed at y 30 or 31, then kept only if its biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:floor_first", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30),
								VerticalAnchor.m_158922_(31)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public FloorFirstFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this dimension key passes the check in the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("hugeshop:infinity_mall")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature does the vein placement, replacing only blocks the rule test accepts.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloorFirstFeatureRuleTest extends RuleTest {
		static final FloorFirstFeatureRuleTest INSTANCE = new FloorFirstFeatureRuleTest();

		/**
		 * Codec.unit makes encoding empty and decoding always return INSTANCE.
		 */
		private static final Codec<FloorFirstFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<FloorFirstFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as hugeshop:floor_first_match during common setup; m_7319_ returns this
			// same type object so the rule can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hugeshop:floor_first_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily so that ROOD_STAGE.get() and SHOP_AIR.get() are called only when a block is
		 * first tested.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(HugeshopModBlocks.ROOD_STAGE.get(), HugeshopModBlocks.SHOP_AIR.get(),
						Blocks.f_49991_, Blocks.f_50627_);
			// Matches by Block only, so every state of the four listed blocks is replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
