// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
	MinecraftServer m_142572_();
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	// Chunks exist inside the world border.
	default boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000; }
	/**
	 * Ticks are never scheduled here, unlike the game.
	 */
	default void m_186460_(BlockPos pos, Block block, int delay) {}
}
