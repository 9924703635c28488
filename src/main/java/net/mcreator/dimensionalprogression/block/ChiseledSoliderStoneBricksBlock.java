/*
 * Stone-bricks variant that reuses SoliderStoneBlock unchanged, so its fallback drop is itself.
 */
package net.mcreator.dimensionalprogression.block;

public class ChiseledSoliderStoneBricksBlock extends SoliderStoneBlock {
}
