// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * Never empty here; the game's containers check their slots.
	 */
	default boolean m_7983_() { return false; }
	default ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }
	default ItemStack m_8016_(int slot) { ItemStack stack = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return stack; }
	default void m_6596_() {}
}
