/*
 * Builds the solider plains biome from three builders: fixed ambience colours with a particle
 * setting, a generation builder filled only by m_194720_, and an empty mob-spawn builder, all
 * passed into one Biome.BiomeBuilder.
 */
package net.mcreator.dimensionalprogression.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SoliderPlainsBiome {

	public static Biome createBiome() {
		// Fog, water fog, sky and grass share this packed colour value; changing one alone
		// splits the look.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-10066330)
				.m_48034_(-11766350)
				.m_48037_(-10066330)
				.m_48040_(-10066330)
				.m_48043_(10387789)
				.m_48045_(-10066330)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005f));
		// Generation starts empty, so only what m_194720_ adds ends up in the biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Nothing is added to the spawn settings, so the biome carries no spawn entries of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each builder is built here and handed to the biome builder, along with RAIN, category
		// NONE and the two 0.5f values as they stand.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Does nothing; the biome is produced only through createBiome().
	 */
	public static void init() {
	}
}
