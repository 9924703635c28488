/*
 * Builds the mod's creative tab, whose icon is the tungsten-rod pickaxe, and stores it in a static
 * field that load() fills.
 */
package net.mcreator.dimensionalprogression.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DimensionalProgressionModTabs {
	/**
	 * Null until load() runs, and readers that copy it earlier keep the null.
	 */
	public static CreativeModeTab TAB_DIMENSIONAL_PROGRESSION_TAB;

	public static void load() {
		TAB_DIMENSIONAL_PROGRESSION_TAB = new CreativeModeTab("tabdimensional_progression_tab") {
			// Icon shown on the tab
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DimensionalProgressionModItems.SOLIDER_STONE_PICKAXE_WITH_TUNGSTEN_ROD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
