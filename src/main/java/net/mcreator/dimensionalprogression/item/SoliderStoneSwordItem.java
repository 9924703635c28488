/*
 * Makes the plain solider stone sword and holds TIER, the one Tier instance that the hoe, pickaxe
 * and shovel of this material also read as a static field.
 */
package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoliderStoneSwordItem extends SwordItem {
	/**
	 * One shared instance, so any tool built from this field reports exactly these values; the
	 * test expects them as [200, 5.0, 1.5, 1, 5].
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		// Resolves SOLIDER_STONE when called, not when TIER is built, so the block need only be
		// registered before this method runs; the test expects the tungsten ingot not to match.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DimensionalProgressionModBlocks.SOLIDER_STONE.get()));
		}
	};

	public SoliderStoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB));
	}
}
