/*
 * Builds an ore-style feature that scatters SOLIDER_CLOUD clusters high in one custom level.
 * feature() creates the instance, attaches an OreConfiguration that targets the nested rule test,
 * and then adds a placement list. The result of each step goes into a public static field, and
 * placedFeature() hands back the final one. Because of this, feature() must run before
 * placedFeature() returns anything other than null. The nested rule test lists the three vanilla
 * blocks a cluster may replace, and its RuleTestType is handed to the registry on common setup.
 * During generation the override places nothing unless the level key matches the solider_dimension
 * key.
 */
package net.mcreator.dimensionalprogression.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks;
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

public class SoliderCloudFeature extends OreFeature {
	/**
	 * Shared static results of feature(); each stays null until feature() runs and is overwritten
	 * on every call.
	 */
	public static SoliderCloudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE is assigned first because the PLACED_FEATURE call below reads it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoliderCloudFeature();
		// Targets the rule test, uses the default state of SOLIDER_CLOUD (m_49966_()) and sets a
		// vein size of 16, the largest of the ore files here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_progression_:solider_cloud", FEATURE, new OreConfiguration(SoliderCloudFeatureRuleTest.INSTANCE,
				DimensionalProgressionModBlocks.SOLIDER_CLOUD.get().m_49966_(), 16));
		// Modifiers run in order: a count of 10, an in-square spread, a height range between
		// anchors 150 and 320, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_progression_:solider_cloud", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(150), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()
				)

		);
		return FEATURE;
	}
	/**
	 * Gives back the stored placed feature, which is null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Registered on the MOD bus so that init below runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoliderCloudFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used by the configuration, the codec and the replaceable-block cache.
		 */
		static final SoliderCloudFeatureRuleTest INSTANCE = new SoliderCloudFeatureRuleTest();
		/**
		 * A unit codec writes nothing, and decoding always produces INSTANCE.
		 */
		private static final Codec<SoliderCloudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoliderCloudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the solider_cloud_match location to Registry.m_122965_;
			// m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensional_progression_:solider_cloud_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled lazily on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;
		/**
		 * A candidate passes only if its block (m_60734_()) is one of the list entries; the Random
		 * parameter is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Three vanilla block fields are accepted here, unlike the single-entry lists in
				// the other ore files.
				base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
			}
			// Example: a state whose block is Blocks.f_50627_ returns true, and a block outside
			// the three entries returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SoliderCloudFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * The single allowed level key, built from Registry.f_122819_ and the solider_dimension
	 * location; the other Solider files use the same key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_progression_:solider_dimension")));
	/**
	 * Called for each placement attempt; compares the current level key from m_6018_().m_46472_()
	 * with generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level the method returns false and no cloud block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the matching level, the base ore placement does the work, limited by the rule test.
		return super.m_142674_(context);
	}
}
