// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * The game also gives the slot its index; this stub does not.
	 */
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public abstract boolean m_6875_(Player player);
}
