package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on SoliderStoneSwordItem.TIER with the same 6f, -3.1f pair as the sapphire axe.
 */
public class SoliderStoneAxeItem extends AxeItem {
	public SoliderStoneAxeItem() {
		super(SoliderStoneSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
