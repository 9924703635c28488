/*
 * Negates the boolean "start" tag read from the block entity at the given coordinates, so a
 * missing block entity or an unset tag gives true.
 */
package net.mcreator.dimensionalprogression.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IfStartReturnFalseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity the lookup falls back to false, which the outer negation
				// turns into true.
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "start"));
	}
}
