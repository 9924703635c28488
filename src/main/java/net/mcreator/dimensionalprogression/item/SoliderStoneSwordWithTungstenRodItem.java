/*
 * Makes the tungsten-rod sword and its TIER, which the tungsten-rod hoe, pickaxe and shovel also
 * take; every number is higher than in SoliderStoneSwordItem.TIER, for example 400 against 200
 * from m_6609_.
 */
package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModItems;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoliderStoneSwordWithTungstenRodItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 400;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 10;
		}

		// Looks up TUNGSTEN_INGOT at call time, so that item only needs to be registered before
		// this runs; the test expects the ingot to match and a sapphire not to.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DimensionalProgressionModItems.TUNGSTEN_INGOT.get()));
		}
	};

	public SoliderStoneSwordWithTungstenRodItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
