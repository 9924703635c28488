/*
 * Builds an ore feature that places END_SAPPHIRE_ORE veins, along with its configured and placed
 * forms. feature() creates the instance and wraps it in an OreConfiguration whose target is the
 * nested rule test. It then wraps that in a placement list and stores each step in a public static
 * field. placedFeature() only reads back the last of these fields, so it yields null until
 * feature() has run. The nested rule test decides which existing blocks a vein may replace, and
 * its RuleTestType is handed to the registry at common setup. At generation time the placement
 * override turns away any level whose key is not in generate_dimensions and otherwise defers to
 * the base ore logic.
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

public class EndSapphireOreFeature extends OreFeature {
	/**
	 * Static holders shared by feature() and placedFeature(); all three stay null until feature()
	 * runs, and each later call replaces them.
	 */
	public static EndSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters here: CONFIGURED_FEATURE must be set before the PLACED_FEATURE call, because
	 * that call takes it as an argument.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndSapphireOreFeature();
		// Pairs the rule test with the default state of END_SAPPHIRE_ORE (from m_49966_()) and a
		// vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_progression_:end_sapphire_ore", FEATURE, new OreConfiguration(EndSapphireOreFeatureRuleTest.INSTANCE,
				DimensionalProgressionModBlocks.END_SAPPHIRE_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: a count of 4, an in-square spread, a height range
		// between anchors 0 and 64 built with m_191680_ (the other ore files use m_191692_), then
		// a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_progression_:end_sapphire_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()
				)

		);
		return FEATURE;
	}
	/**
	 * Returns whatever feature() last stored, or null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Subscribed on the MOD event bus so that its static init is called when the common setup
	 * event fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndSapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance: the OreConfiguration, the codec and the base_blocks cache all go
		 * through it.
		 */
		static final EndSapphireOreFeatureRuleTest INSTANCE = new EndSapphireOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<EndSapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndSapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the end_sapphire_ore_match location to Registry.m_122965_;
			// this is the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensional_progression_:end_sapphire_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Replaceable-block list, built on the first m_7715_ call instead of at class load.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Tests each candidate: true only when the block of the state (m_60734_()) is in
		 * base_blocks; the Random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Example: a state whose block is Blocks.f_50259_ returns true; a state with any other
			// block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EndSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Veins are placed only in levels whose key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Runs for each placement attempt, reading the level key through m_6018_().m_46472_().
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level, nothing is placed and false is returned, even after the biome filter
		// has passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the listed level, the base ore logic places the vein, using the rule test above to
		// pick which blocks to replace.
		return super.m_142674_(context);
	}
}
