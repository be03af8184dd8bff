/*
 * Places copies of the hugeshop:hog structure template during world generation, only inside the
 * hugeshop:infinity_mall dimension. feature() must run first: it creates the instance and fills
 * the static configured and placed holders that placedFeature() hands out, which are null before
 * that. Each placement call checks the dimension and loads the template once, caching it on the
 * instance. It then makes one random roll for the chunk and, on a pass, stamps several copies at
 * random columns and depths.
 */
package net.mcreator.hugeshop.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BonusTreasureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are written only by feature(). Code that reads them before that call
	 * gets null.
	 */
	public static BonusTreasureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BonusTreasureFeature();
		// Registers the configured feature with the empty configuration, then a placed feature
		// with no placement modifiers. With no modifiers, this code adds no count, spread or
		// height step, so the method below picks every position itself.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:bonus_treasure", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:bonus_treasure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BonusTreasureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single dimension key that placement is allowed in. Any other level makes the
	 * method return false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("hugeshop:infinity_mall")));

	/**
	 * The template is cached per feature instance. It stays null until the first placement call in
	 * the right dimension.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hugeshop", "hog"));
		}
		// If the lookup gave null, the method returns false and the field stays null, so the
		// lookup is tried again on the next call.
		if (template == null)
			return false;
		boolean success = false;
		// 5% chance to place between 2 and 5 copies in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			int count = context.m_159776_().nextInt(4) + 2;
			for (int index = 0; index < count; ++index) {
				// The offsets 0 to 15 keep every copy within the 16 by 16 square that starts at
				// the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: with an ocean-floor height of 40 and a floor of 0, the bounds below are
				// 8 and 40. With a height of 3, they become 8 and 9.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the upper bound at least one above the lower bound, even where
				// the heightmap is at or below the floor. With m_141937_() at 0 (the mall's min_y),
				// the bounds are 8 and at least 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants. Both come from the same context random, so results are
				// repeatable for a given seed. Flag 2 is passed as the block update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo,
						spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
		}
		// True once any copy reports a placement. The result is false when the 5% roll fails or
		// every copy fails.
		return success;
	}
}
