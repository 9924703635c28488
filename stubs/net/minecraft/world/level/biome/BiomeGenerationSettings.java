// Game stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new TreeMap<>();
	public static class Builder {
		protected final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
