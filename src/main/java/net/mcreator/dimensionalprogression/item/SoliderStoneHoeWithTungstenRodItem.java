/*
 * Makes a hoe like SoliderStoneHoeItem, with the same 0 and -3f, but built on
 * SoliderStoneSwordWithTungstenRodItem.TIER instead of the plain stone tier.
 */
package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SoliderStoneHoeWithTungstenRodItem extends HoeItem {
	public SoliderStoneHoeWithTungstenRodItem() {
		super(SoliderStoneSwordWithTungstenRodItem.TIER, 0, -3f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
