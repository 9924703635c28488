package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on SapphireSwordItem.TIER with the number pair 1.5f, -3f; the rest comes from the shared
 * tier.
 */
public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(SapphireSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
