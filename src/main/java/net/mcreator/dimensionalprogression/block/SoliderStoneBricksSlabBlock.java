package net.mcreator.dimensionalprogression.block;

/**
 * Reuses SoliderStoneSlabBlock unchanged, so it drops one of itself when the inherited result is
 * empty.
 */
public class SoliderStoneBricksSlabBlock extends SoliderStoneSlabBlock {
}
