// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Stores every slot by index; the game lists only non-empty ones.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			items.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(tag.m_128469_("Items").m_128469_("" + i)));
	}
}
