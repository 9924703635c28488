package net.mcreator.dimensionalprogression.block;

/**
 * Reuses SoliderStoneBlock unchanged, including its self-dropping fallback.
 */
public class SoliderStoneBricksBlock extends SoliderStoneBlock {
}
