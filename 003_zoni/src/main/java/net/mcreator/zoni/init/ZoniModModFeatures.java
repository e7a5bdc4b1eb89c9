/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each register call records a FeatureRegistration holding a generation stage, an
 * allowed biome set and a placed-feature supplier, then hands the feature supplier to the deferred
 * register. On each Forge BiomeLoadingEvent, the saved registrations are walked, and the matching
 * ones are appended to the biome's feature list for their stage. The shared list is filled only
 * during static initialisation, so it is complete before any biome event reads it.
 */
package net.mcreator.zoni.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zoni.world.features.BlacksmithSpawnFeature;
import net.mcreator.zoni.world.features.CrystalSpawnFeature;
import net.mcreator.zoni.world.features.DomainSpawnFeature;
import net.mcreator.zoni.world.features.FoxstatueSpawnFeature;
import net.mcreator.zoni.world.features.ThiefCampFeature;
import net.mcreator.zoni.world.features.ores.BruhOreFeature;
import net.mcreator.zoni.world.features.plants.MintFeature;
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

@Mod.EventBusSubscriber
public class ZoniModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zoni_mod");
	/**
	 * This must be declared above the RegistryObject fields. Static fields initialise from top to
	 * bottom and register adds to this list, so it has to exist first.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The ore goes in the underground ore stage and mint in vegetal decoration. The five spawn and
	 * camp features go in the underground or surface structure stages.
	 */
	public static final RegistryObject<Feature<?>> BRUH_ORE = register("bruh_ore", BruhOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BruhOreFeature.GENERATE_BIOMES, BruhOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINT = register("mint", MintFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MintFeature.GENERATE_BIOMES, MintFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMAIN_SPAWN = register("domain_spawn", DomainSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DomainSpawnFeature.GENERATE_BIOMES, DomainSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_SPAWN = register("blacksmith_spawn", BlacksmithSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithSpawnFeature.GENERATE_BIOMES, BlacksmithSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_SPAWN = register("crystal_spawn", CrystalSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystalSpawnFeature.GENERATE_BIOMES, CrystalSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOXSTATUE_SPAWN = register("foxstatue_spawn", FoxstatueSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FoxstatueSpawnFeature.GENERATE_BIOMES, FoxstatueSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THIEF_CAMP = register("thief_camp", ThiefCampFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThiefCampFeature.GENERATE_BIOMES, ThiefCampFeature::placedFeature));

	/**
	 * The returned entry holds the feature only after the registry event has run. The placement
	 * record is kept apart because the biome handler needs it later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The placed-feature supplier is called here once for each matching biome, so the placed
	 * features must already be registered when biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// List order sets the order within a stage. For example, a biome that matches both
		// FOXSTATUE_SPAWN and THIEF_CAMP gets the fox statue first in SURFACE_STRUCTURES.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
