/*
 * Defines an ore feature that places SOLIDER_EMERALD_ORE veins inside SOLIDER_STONE in one custom
 * level. feature() creates the instance, attaches an OreConfiguration that targets the nested rule
 * test, and then adds placement modifiers. It keeps each result in a public static field that
 * placedFeature() returns. The placed feature is therefore null until feature() has been called.
 * The rule test matches only SOLIDER_STONE, looking it up on first use, and its RuleTestType is
 * handed to the registry at common setup. At generation time the override leaves every level
 * except the solider_dimension one untouched.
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

public class SoliderEmeraldOreFeature extends OreFeature {
	/**
	 * Static results of feature(); each holds null until feature() runs and is overwritten by any
	 * later call.
	 */
	public static SoliderEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE has to be assigned before PLACED_FEATURE, which is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoliderEmeraldOreFeature();
		// Uses the default state of SOLIDER_EMERALD_ORE (m_49966_()) and a vein size of 6, smaller
		// than the diamond vein of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_progression_:solider_emerald_ore", FEATURE, new OreConfiguration(SoliderEmeraldOreFeatureRuleTest.INSTANCE,
				DimensionalProgressionModBlocks.SOLIDER_EMERALD_ORE.get().m_49966_(), 6));
		// Modifiers in order: a count of 6, an in-square spread, a height range between anchors
		// -60 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_progression_:solider_emerald_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(6),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()
				)

		);
		return FEATURE;
	}
	/**
	 * Returns the holder from the last feature() call, or null before the first one.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Subscribed on the MOD bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoliderEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance, used by the configuration, by the codec and for the cached block list.
		 */
		static final SoliderEmeraldOreFeatureRuleTest INSTANCE = new SoliderEmeraldOreFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SoliderEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoliderEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the solider_emerald_ore_match location to
			// Registry.m_122965_; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensional_progression_:solider_emerald_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first m_7715_ call, so SOLIDER_STONE.get() is deferred until a test runs.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Returns true only when the block of the state (m_60734_()) is SOLIDER_STONE; the Random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DimensionalProgressionModBlocks.SOLIDER_STONE.get());
			}
			// Example: a SOLIDER_STONE state returns true and can become emerald ore, while any
			// other block returns false and stays.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SoliderEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Holds the solider_dimension level key, built from Registry.f_122819_; it is the only level
	 * where veins can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_progression_:solider_dimension")));
	/**
	 * Called for each placement attempt; reads the level key through m_6018_().m_46472_() and
	 * checks it against generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key does not match, the method returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// If it matches, the base ore logic places the vein, limited by the rule test.
		return super.m_142674_(context);
	}
}
