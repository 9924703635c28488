/*
 * Makes a pickaxe on SoliderStoneSwordItem.TIER, passing 1 and -2.8f to PickaxeItem, and lists it
 * in the mod's tab through m_41491_.
 */
package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoliderStonePickaxeItem extends PickaxeItem {
	public SoliderStonePickaxeItem() {
		super(SoliderStoneSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
