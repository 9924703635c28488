// Game stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

// Carvers and lakes are not modelled.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
