// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public abstract class PlacementModifier {
	/**
	 * Takes no placement context, unlike the game's getPositions.
	 */
	public abstract Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
