/*
 * Defines an ore feature that places SOLIDER_DIAMOND_ORE veins inside SOLIDER_STONE in one custom
 * level. A call to feature() creates the instance and builds an OreConfiguration around the nested
 * rule test. It then adds a placement list and keeps each result in a public static field that
 * placedFeature() reads. Calling placedFeature() before feature() therefore returns null. The rule
 * test accepts only SOLIDER_STONE and resolves that block on first use, and its RuleTestType is
 * handed to the registry during common setup. The placement override skips every level except the
 * one with the solider_dimension key.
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

public class SoliderDiamondOreFeature extends OreFeature {
	/**
	 * All three statics are written only by feature() and stay null until it runs; a repeated call
	 * replaces them with new objects.
	 */
	public static SoliderDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The steps must run in this order, because PLACED_FEATURE is built from the
	 * CONFIGURED_FEATURE set just above.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoliderDiamondOreFeature();
		// Uses the default state of SOLIDER_DIAMOND_ORE (m_49966_()) and a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_progression_:solider_diamond_ore", FEATURE, new OreConfiguration(SoliderDiamondOreFeatureRuleTest.INSTANCE,
				DimensionalProgressionModBlocks.SOLIDER_DIAMOND_ORE.get().m_49966_(), 8));
		// Modifiers in order: a count of 8, an in-square spread, a height range between anchors
		// -60 and 80, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_progression_:solider_diamond_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(8),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()
				)

		);
		return FEATURE;
	}
	/**
	 * Returns the holder set by feature(), or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The MOD-bus subscription is what makes init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoliderDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configuration, the codec and the lazy block list.
		 */
		static final SoliderDiamondOreFeatureRuleTest INSTANCE = new SoliderDiamondOreFeatureRuleTest();
		/**
		 * Decoding this unit codec always returns INSTANCE, since it carries no fields.
		 */
		private static final Codec<SoliderDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoliderDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the solider_diamond_ore_match location to
			// Registry.m_122965_; it is the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensional_progression_:solider_diamond_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first m_7715_ call, so SOLIDER_STONE.get() is only called once a
		 * test actually runs.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Returns true only for states whose block (m_60734_()) is SOLIDER_STONE; the Random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DimensionalProgressionModBlocks.SOLIDER_STONE.get());
			}
			// Example: a SOLIDER_STONE state returns true and is swapped for ore, while any other
			// block returns false and is left as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SoliderDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * The one allowed level key, built from Registry.f_122819_ and the solider_dimension location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_progression_:solider_dimension")));
	/**
	 * Runs for each placement attempt and looks up the level key with m_6018_().m_46472_().
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level the method returns false at once and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the matching level, the base ore logic places the vein into blocks that pass the rule
		// test.
		return super.m_142674_(context);
	}
}
