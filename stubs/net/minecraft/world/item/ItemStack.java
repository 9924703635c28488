// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int amount) { count += amount; }
	public int m_41741_() { return m_41619_() ? 64 : item.properties.maxStackSize; }
	public int m_41773_() { return damage; }
	public ItemStack m_41620_(int amount) { ItemStack split = new ItemStack(m_41720_(), Math.min(amount, m_41613_())); count -= split.count; return split; }
	public CompoundTag m_41739_(CompoundTag tag) {
		if (!m_41619_())
			tag.m_128359_("id", item.getRegistryName().toString());
		// Stored as an int here; the game writes Count as a byte.
		tag.m_128405_("Count", m_41613_());
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, damage is not reset after breaking, and there is no unbreaking or
		// creative-mode check.
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
