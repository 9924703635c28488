// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists, unlike Forge, which also copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) { original.features.forEach((step, list) -> getFeatures(step).addAll(list)); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return settings.features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
