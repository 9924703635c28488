package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item in the mod's creative tab with m_41487_(64); SapphireItem and NetheritePowderItem
 * reuse it as is.
 */
public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB).m_41487_(64));
	}
}
