/*
 * A world-generation feature that puts at most one copy of a structure template per call, at a
 * random surface column. feature() must run first: it creates the instance and registers the
 * configured and placed holders that placedFeature() returns, which are null until then. Each
 * placement call checks the dimension, loads and caches the template on first use, rolls the
 * chance, then takes column, mirror and rotation from the context's random source.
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

/**
 * Places the hugeshop:sentraljadge structure template on the surface, only in the
 * hugeshop:infinity_mall dimension.
 */
public class SentraljadgeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and replaced on each further call to feature().
	 */
	public static SentraljadgeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SentraljadgeFeature();
		// Registered under the same id as the placed feature below, with no placement modifiers in
		// its list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hugeshop:sentraljadge", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hugeshop:sentraljadge", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SentraljadgeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key; a level of any other dimension gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("hugeshop:infinity_mall")));

	/**
	 * Cached per instance. If loading returns null, it stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hugeshop", "sentraljadge"));
		}
		// Without a template nothing is placed and the call reports false.
		if (template == null)
			return false;
		boolean success = false;
		// 5% chance to place one copy in this chunk, on the surface of a column inside it
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(16) gives an offset from 0 to 15 added to the origin's x, and the next line
			// does the same for z.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// y comes from the WORLD_SURFACE_WG heightmap at that column, so the template's origin
			// sits at the surface there.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
			BlockPos spawnTo = new BlockPos(x, y, z);
			// Mirror.values()[nextInt(2)] draws one of the first two Mirror constants, and
			// Rotation.values()[nextInt(3)] one of the first three rotations. success becomes true
			// only if the template call returns true.
			if (template.m_74536_(context.m_159774_(), spawnTo,
					spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false),
					context.m_159776_(), 2))
				success = true;
		}
		return success;
	}
}
