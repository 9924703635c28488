// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, inventory, extraData) : constructor.m_39994_(windowId, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
