// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Null for a block with no item; the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
