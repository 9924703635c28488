/*
 * Registers ten world-generation features, recording beside each one the generation stage,
 * optional biome set and placed-feature supplier used to insert it. register adds that record to
 * FEATURE_REGISTRATIONS and hands the feature supplier to REGISTRY, which the mod constructor
 * attaches to the mod bus. On each BiomeLoadingEvent on the Forge bus, addFeaturesToBiomes walks
 * every record and adds the placed feature to the biome's generation settings when the biome
 * matches. Five entries use UNDERGROUND_ORES, four use SURFACE_STRUCTURES and one uses
 * RAW_GENERATION.
 */
package net.mcreator.dimensionalprogression.init;

import static net.mcreator.dimensionalprogression.DimensionalProgressionMod.MODID;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dimensionalprogression.world.features.AncientDebrisSpikeFeature;
import net.mcreator.dimensionalprogression.world.features.SoliderCloudGenerationFeature;
import net.mcreator.dimensionalprogression.world.features.SoliderStructureFeature;
import net.mcreator.dimensionalprogression.world.features.SoliderTower1Feature;
import net.mcreator.dimensionalprogression.world.features.SoliderTower2Feature;
import net.mcreator.dimensionalprogression.world.features.ores.EndSapphireOreFeature;
import net.mcreator.dimensionalprogression.world.features.ores.SoliderCloudFeature;
import net.mcreator.dimensionalprogression.world.features.ores.SoliderDiamondOreFeature;
import net.mcreator.dimensionalprogression.world.features.ores.SoliderEmeraldOreFeature;
import net.mcreator.dimensionalprogression.world.features.ores.SoliderTungstenOreFeature;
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
 * With no bus given, this class subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DimensionalProgressionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);
	/**
	 * This field must stay declared above the register calls. Static fields initialize in textual
	 * order, so moving it below them would leave it null when the first register call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry passes the feature factory to REGISTRY and, separately, the stage, biome set and
	 * placed-feature supplier that addFeaturesToBiomes uses later. The two halves are tied
	 * together only by coming from the same feature class.
	 */
	public static final RegistryObject<Feature<?>> SOLIDER_DIAMOND_ORE = register("solider_diamond_ore", SoliderDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoliderDiamondOreFeature.GENERATE_BIOMES, SoliderDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDER_EMERALD_ORE = register("solider_emerald_ore", SoliderEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoliderEmeraldOreFeature.GENERATE_BIOMES, SoliderEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDER_TUNGSTEN_ORE = register("solider_tungsten_ore", SoliderTungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoliderTungstenOreFeature.GENERATE_BIOMES, SoliderTungstenOreFeature::placedFeature));
	/**
	 * The cloud feature is filed under UNDERGROUND_ORES like the ores, while
	 * solider_cloud_generation uses RAW_GENERATION instead.
	 */
	public static final RegistryObject<Feature<?>> SOLIDER_CLOUD = register("solider_cloud", SoliderCloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoliderCloudFeature.GENERATE_BIOMES, SoliderCloudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_SAPPHIRE_ORE = register("end_sapphire_ore", EndSapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndSapphireOreFeature.GENERATE_BIOMES, EndSapphireOreFeature::placedFeature));
	/**
	 * This uses the SURFACE_STRUCTURES stage, shared with both towers and solider_structure.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_SPIKE = register("ancient_debris_spike", AncientDebrisSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientDebrisSpikeFeature.GENERATE_BIOMES, AncientDebrisSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDER_CLOUD_GENERATION = register("solider_cloud_generation", SoliderCloudGenerationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SoliderCloudGenerationFeature.GENERATE_BIOMES, SoliderCloudGenerationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDER_TOWER_1 = register("solider_tower_1", SoliderTower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoliderTower1Feature.GENERATE_BIOMES, SoliderTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDER_TOWER_2 = register("solider_tower_2", SoliderTower2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoliderTower2Feature.GENERATE_BIOMES, SoliderTower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLIDER_STRUCTURE = register("solider_structure", SoliderStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoliderStructureFeature.GENERATE_BIOMES, SoliderStructureFeature::placedFeature));

	/**
	 * The record is appended before registering, so FEATURE_REGISTRATIONS keeps declaration order.
	 * The loop in addFeaturesToBiomes therefore adds features to each stage's list in that order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
			}
		}
	}

	/**
	 * stage selects which generation step's list receives the feature, and biomes holds the names
	 * compared against event.getName(), or null. placedFeature is a supplier, so the holder is
	 * fetched only when a biome is loaded, not when the class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
