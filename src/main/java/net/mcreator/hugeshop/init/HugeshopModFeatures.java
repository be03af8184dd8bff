/*
 * Registers the mod's world-generation features with a Forge DeferredRegister, and on each biome
 * load adds their placed features to that biome's generation settings. Each static field goes
 * through register, which records a FeatureRegistration (stage, biome filter, placed-feature
 * supplier) in a shared list and then queues the Feature supplier under its name.
 * addFeaturesToBiomes walks that list later, so the list is filled during class initialisation and
 * only read after that.
 */
package net.mcreator.hugeshop.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.hugeshop.world.features.BonusTreasureFeature;
import net.mcreator.hugeshop.world.features.SentraljadgeFeature;
import net.mcreator.hugeshop.world.features.ores.FloorEighthFeature;
import net.mcreator.hugeshop.world.features.ores.FloorFifthFeature;
import net.mcreator.hugeshop.world.features.ores.FloorFirstFeature;
import net.mcreator.hugeshop.world.features.ores.FloorFourthFeature;
import net.mcreator.hugeshop.world.features.ores.FloorGroundFeature;
import net.mcreator.hugeshop.world.features.ores.FloorNinthFeature;
import net.mcreator.hugeshop.world.features.ores.FloorSecondFeature;
import net.mcreator.hugeshop.world.features.ores.FloorSeventhFeature;
import net.mcreator.hugeshop.world.features.ores.FloorSixthFeature;
import net.mcreator.hugeshop.world.features.ores.FloorTenthFeature;
import net.mcreator.hugeshop.world.features.ores.FloorThirdFeature;
import net.mcreator.hugeshop.world.features.ores.FloorUnderFeature;
import net.mcreator.hugeshop.world.features.ores.RoodStageFeature;
import net.mcreator.hugeshop.world.features.ores.RoofTopFeature;
import net.mcreator.hugeshop.world.features.ores.ShopAirFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handler below to the Forge event bus,
 * where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class HugeshopModFeatures {

	/**
	 * Feature entries are queued under the "hugeshop" namespace, and each supplier passed to
	 * register runs only when the registry fires, not here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"hugeshop");

	/**
	 * This list must stay declared above the RegistryObject fields because static initialisers run
	 * top to bottom. If it moved below them, the first register call would add to a null list.
	 * Entries keep declaration order, which is also the order features are appended within one
	 * stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All entries except SENTRALJADGE (SURFACE_STRUCTURES) and BONUS_TREASURE
	 * (UNDERGROUND_STRUCTURES) use UNDERGROUND_ORES. The stage picks which per-stage feature list
	 * of a biome the placed feature joins.
	 */
	public static final RegistryObject<Feature<?>> SHOP_AIR = register("shop_air", ShopAirFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShopAirFeature.GENERATE_BIOMES,
					ShopAirFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SENTRALJADGE = register("sentraljadge",
			SentraljadgeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SentraljadgeFeature.GENERATE_BIOMES,
					SentraljadgeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROOF_TOP = register("roof_top", RoofTopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoofTopFeature.GENERATE_BIOMES,
					RoofTopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROOD_STAGE = register("rood_stage", RoodStageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoodStageFeature.GENERATE_BIOMES,
					RoodStageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONUS_TREASURE = register("bonus_treasure",
			BonusTreasureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					BonusTreasureFeature.GENERATE_BIOMES, BonusTreasureFeature::placedFeature));
	/**
	 * The twelve floor entries share one stage, but each reads its own GENERATE_BIOMES set, so
	 * their biome filters can differ.
	 */
	public static final RegistryObject<Feature<?>> FLOOR_UNDER = register("floor_under", FloorUnderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorUnderFeature.GENERATE_BIOMES,
					FloorUnderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_GROUND = register("floor_ground", FloorGroundFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorGroundFeature.GENERATE_BIOMES,
					FloorGroundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_FIRST = register("floor_first", FloorFirstFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorFirstFeature.GENERATE_BIOMES,
					FloorFirstFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_SECOND = register("floor_second", FloorSecondFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorSecondFeature.GENERATE_BIOMES,
					FloorSecondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_THIRD = register("floor_third", FloorThirdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorThirdFeature.GENERATE_BIOMES,
					FloorThirdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_FOURTH = register("floor_fourth", FloorFourthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorFourthFeature.GENERATE_BIOMES,
					FloorFourthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_FIFTH = register("floor_fifth", FloorFifthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorFifthFeature.GENERATE_BIOMES,
					FloorFifthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_SIXTH = register("floor_sixth", FloorSixthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorSixthFeature.GENERATE_BIOMES,
					FloorSixthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_SEVENTH = register("floor_seventh",
			FloorSeventhFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorSeventhFeature.GENERATE_BIOMES,
					FloorSeventhFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_EIGHTH = register("floor_eighth", FloorEighthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorEighthFeature.GENERATE_BIOMES,
					FloorEighthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_NINTH = register("floor_ninth", FloorNinthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorNinthFeature.GENERATE_BIOMES,
					FloorNinthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOOR_TENTH = register("floor_tenth", FloorTenthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloorTenthFeature.GENERATE_BIOMES,
					FloorTenthFeature::placedFeature));

	/**
	 * Records the biome-injection data and then queues the Feature. The returned RegistryObject
	 * only tracks the Feature, not whether its placed feature is ever added to a biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome being loaded and checks every recorded entry against it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise
			// the biome's name must be in the set. For example, a biome listed in
			// FloorFirstFeature.GENERATE_BIOMES gets that placed feature appended to its
			// UNDERGROUND_ORES list, and an unlisted biome is skipped. The placed-feature supplier
			// is called here, once per matching biome, not at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Triple kept per feature: the generation stage, an optional biome filter (null meaning all
	 * biomes), and a deferred source of the PlacedFeature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
