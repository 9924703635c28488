package net.mcreator.dimensionalprogression.block;

/**
 * Reuses RawTungstenBlockBlock unchanged; its fallback drop is this block itself.
 */
public class TungstenBlockBlock extends RawTungstenBlockBlock {
}
