/*
 * Returns the boolean "start" tag from the tile data of the block entity at the given coordinates,
 * read through m_128471_.
 */
package net.mcreator.dimensionalprogression.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IfStartReturnTrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates go straight into the BlockPos constructor.
		return (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity at the position, the result is false rather than an error.
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "start"));
	}
}
