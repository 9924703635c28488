/*
 * Places the solider_structure template on the ground of the solider_dimension. feature() creates
 * the instance and registers the configured and placed holders that placedFeature() returns
 * afterward. m_142674_ rejects other dimensions, then loads and caches the template. With a 1%
 * chance it makes a single attempt at a random column in the chunk, anchored one block below the
 * heightmap height.
 */
package net.mcreator.dimensionalprogression.world.features;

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

public class SoliderStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns it together with the two holders.
	 */
	public static SoliderStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() depends on this having run first; before that it returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoliderStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_progression_:solider_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_progression_:solider_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; the dimension check is the only location filter.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_progression_:solider_dimension")));
	/**
	 * Set on the first call that finds the template and reused afterward.
	 */
	private StructureTemplate template = null;

	public SoliderStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the solider_dimension passes; every other level gets false.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dimensional_progression_", "solider_structure"));
		// If the template cannot be found, nothing is placed and the lookup repeats on the next
		// call.
		if (this.template == null)
			return false;
		boolean flag = false;
		// Rolls of 1 to 10000 out of 1000000 pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so there is exactly one attempt.
			int generationTries = context.m_159776_().nextInt(1) + 1;
			for (int i1 = 0; i1 < generationTries; ++i1) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one lands on the top block counted by OCEAN_FLOOR_WG, so the structure
				// anchors at ground level.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos blockPos = new BlockPos(x, y, z);
				// Mirror comes from the first two constants and rotation from the first three;
				// there is no base-block check, so any surface block can take the structure.
				if (this.template.m_74536_(context.m_159774_(), blockPos, blockPos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		// Reports whether the single attempt placed the template.
		return flag;
	}
}
