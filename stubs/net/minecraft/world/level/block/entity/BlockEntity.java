// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private CompoundTag customTileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; blockState = state; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockState m_58900_() { return blockState; }
	/**
	 * Empty here; the game marks the block entity's chunk as needing saving.
	 */
	public void m_6596_() {}
	public CompoundTag getTileData() { return customTileData; }
	public void m_142466_(CompoundTag tag) { customTileData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", customTileData.m_6426_()); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public final CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); tag.m_128359_("id", type.getRegistryName().toString()); return tag; }
}
