// Game stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class ClientLevel extends Level {
	public final ServerLevel server;
	public ClientLevel(ServerLevel server) { super(server.m_46472_(), true); this.server = server; }
	public BlockState m_8055_(BlockPos pos) { return server.m_8055_(pos); }
	public int m_6924_(Heightmap.Types type, int x, int z) { return server.m_6924_(type, x, z); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public MinecraftServer m_142572_() { return null; }
	/**
	 * Builds a fresh copy from the server on each call, so edits are lost; the game returns its
	 * stored entity.
	 */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = server.m_7702_(pos), copy = source == null ? null : source.m_58903_().m_155264_(pos, source.m_58900_());
		if (copy != null)
			copy.m_142466_(source.m_5995_());
		return copy;
	}
}
