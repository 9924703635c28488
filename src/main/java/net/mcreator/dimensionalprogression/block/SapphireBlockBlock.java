/*
 * Reuses RawTungstenBlockBlock unchanged; its fallback drop is this block itself.
 */
package net.mcreator.dimensionalprogression.block;

public class SapphireBlockBlock extends RawTungstenBlockBlock {
}
