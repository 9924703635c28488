/*
 * Wall that reuses SoliderStoneWallBlock and hides its static render-layer helper with one for
 * SOLIDER_STONE_BRICKS_WALL.
 */
package net.mcreator.dimensionalprogression.block;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SoliderStoneBricksWallBlock extends SoliderStoneWallBlock {
	/**
	 * Static methods are hidden, not overridden, so each wall's helper must be called through its
	 * own class.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionalProgressionModBlocks.SOLIDER_STONE_BRICKS_WALL.get(), RenderType.m_110463_());
	}
}
