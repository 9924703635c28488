// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42792_ = register("ancient_debris", new BlockItem(Blocks.f_50722_, new Item.Properties()));
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name)); return item; }
}
