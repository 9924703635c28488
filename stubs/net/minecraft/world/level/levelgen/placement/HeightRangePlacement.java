// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;
	/**
	 * Each anchor is read as a fixed height, unlike the game, which resolves anchors against the
	 * level's bottom and height.
	 */
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) { this.min = min.y; this.max = max.y; this.triangle = triangle; }
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, true); }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, false); }
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int half = (max - min) / 2, y = triangle ? min + random.nextInt(half + 1) + random.nextInt(max - min - half + 1) : min + random.nextInt(max - min + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
