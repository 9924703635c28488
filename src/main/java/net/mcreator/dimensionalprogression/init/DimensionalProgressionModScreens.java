/*
 * Runs on the physical client only and, during client setup, links the macerator menu to the
 * screen that draws it.
 */
package net.mcreator.dimensionalprogression.init;

import net.mcreator.dimensionalprogression.client.gui.MaceratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DimensionalProgressionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued to run on the main
		// thread afterwards.
		event.enqueueWork(() -> {
			// Binds the macerator menu type to its screen
			MenuScreens.m_96206_(DimensionalProgressionModMenus.MACERATOR_GUI, MaceratorGUIScreen::new);
		});
	}
}
