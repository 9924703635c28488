// Game stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES }
}
