/*
 * Creates the MACERATOR_GUI menu type eagerly and registers it as "macerator_gui" when the mod
 * event bus fires the menu-type registry event.
 */
package net.mcreator.dimensionalprogression.init;

import net.mcreator.dimensionalprogression.world.inventory.MaceratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalProgressionModMenus {
	/**
	 * The cast to IContainerFactory selects the MaceratorGUIMenu constructor that takes a
	 * FriendlyByteBuf, matching the buffer that carries the block position.
	 */
	public static final MenuType<MaceratorGUIMenu> MACERATOR_GUI = new MenuType<>((IContainerFactory<MaceratorGUIMenu>) MaceratorGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MACERATOR_GUI.setRegistryName("macerator_gui"));
	}
}
