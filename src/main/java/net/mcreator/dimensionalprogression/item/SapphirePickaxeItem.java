package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on SapphireSwordItem.TIER with the number pair 1, -2.8f; the rest comes from the shared
 * tier.
 */
public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(SapphireSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
