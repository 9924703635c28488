/*
 * Registers every item of the mod in one deferred item register. Standalone items come from their
 * own item classes through supplier lambdas. Block items come from the block() helper, which wraps
 * a block from DimensionalProgressionModBlocks in a BlockItem tied to a creative tab. Field
 * initializers run in declaration order when the class is first used, but the suppliers run only
 * once REGISTRY is attached to an event bus and Forge fires the item registry event. The tab value
 * passed to block() is read at class initialization, so DimensionalProgressionModTabs.load() has
 * to run before this class is first touched.
 */
package net.mcreator.dimensionalprogression.init;

import net.mcreator.dimensionalprogression.item.NetheritePowderItem;
import net.mcreator.dimensionalprogression.item.RawTungstenItem;
import net.mcreator.dimensionalprogression.item.SapphireAxeItem;
import net.mcreator.dimensionalprogression.item.SapphireHoeItem;
import net.mcreator.dimensionalprogression.item.SapphireItem;
import net.mcreator.dimensionalprogression.item.SapphirePickaxeItem;
import net.mcreator.dimensionalprogression.item.SapphireShovelItem;
import net.mcreator.dimensionalprogression.item.SapphireSwordItem;
import net.mcreator.dimensionalprogression.item.SoliderDimensionItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneAxeItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneAxeWithTungstenRodItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneHoeItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneHoeWithTungstenRodItem;
import net.mcreator.dimensionalprogression.item.SoliderStonePickaxeItem;
import net.mcreator.dimensionalprogression.item.SoliderStonePickaxeWithTungstenRodItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneShovelItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneShovelWithTungstenRodItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneSwordItem;
import net.mcreator.dimensionalprogression.item.SoliderStoneSwordWithTungstenRodItem;
import net.mcreator.dimensionalprogression.item.TungstenIngotItem;
import net.mcreator.dimensionalprogression.item.TungstenStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalProgressionModItems {
	/**
	 * Every id below is registered under this namespace, so a path such as "sapphire" is prefixed
	 * by it. Forge's DeferredRegister rejects a name registered twice, so each path string and
	 * copied block id here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensional_progression_");
	/**
	 * REGISTRY.register returns a handle at once, but calling get() on it before the registry
	 * event has run fails. Other classes should hold the RegistryObject and resolve it only after
	 * registration.
	 */
	public static final RegistryObject<Item> SOLIDER_DIMENSION = REGISTRY.register("solider_dimension", () -> new SoliderDimensionItem());
	/**
	 * The item's id is copied from the block's id, so this item is named solider_stone like its
	 * block. The block's RegistryObject has to exist already, which means
	 * DimensionalProgressionModBlocks initializes first, though the block itself need not be
	 * registered yet.
	 */
	public static final RegistryObject<Item> SOLIDER_STONE = block(DimensionalProgressionModBlocks.SOLIDER_STONE, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_STAIRS = block(DimensionalProgressionModBlocks.SOLIDER_STONE_STAIRS, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_SLAB = block(DimensionalProgressionModBlocks.SOLIDER_STONE_SLAB, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_WALL = block(DimensionalProgressionModBlocks.SOLIDER_STONE_WALL, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_BRICKS = block(DimensionalProgressionModBlocks.SOLIDER_STONE_BRICKS, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_BRICKS_STAIRS = block(DimensionalProgressionModBlocks.SOLIDER_STONE_BRICKS_STAIRS, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_BRICKS_SLAB = block(DimensionalProgressionModBlocks.SOLIDER_STONE_BRICKS_SLAB, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_STONE_BRICKS_WALL = block(DimensionalProgressionModBlocks.SOLIDER_STONE_BRICKS_WALL, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> CHISELED_SOLIDER_STONE_BRICKS = block(DimensionalProgressionModBlocks.CHISELED_SOLIDER_STONE_BRICKS, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	/**
	 * No arguments are passed to these constructors, so any properties these items have are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> SOLIDER_STONE_SWORD = REGISTRY.register("solider_stone_sword", () -> new SoliderStoneSwordItem());
	public static final RegistryObject<Item> SOLIDER_STONE_PICKAXE = REGISTRY.register("solider_stone_pickaxe", () -> new SoliderStonePickaxeItem());
	public static final RegistryObject<Item> SOLIDER_STONE_AXE = REGISTRY.register("solider_stone_axe", () -> new SoliderStoneAxeItem());
	public static final RegistryObject<Item> SOLIDER_STONE_SHOVEL = REGISTRY.register("solider_stone_shovel", () -> new SoliderStoneShovelItem());
	public static final RegistryObject<Item> SOLIDER_STONE_HOE = REGISTRY.register("solider_stone_hoe", () -> new SoliderStoneHoeItem());
	public static final RegistryObject<Item> SOLIDER_DIAMOND_ORE = block(DimensionalProgressionModBlocks.SOLIDER_DIAMOND_ORE, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_EMERALD_ORE = block(DimensionalProgressionModBlocks.SOLIDER_EMERALD_ORE, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SOLIDER_TUNGSTEN_ORE = block(DimensionalProgressionModBlocks.SOLIDER_TUNGSTEN_ORE, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(DimensionalProgressionModBlocks.RAW_TUNGSTEN_BLOCK, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(DimensionalProgressionModBlocks.TUNGSTEN_BLOCK, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> TUNGSTEN_STICK = REGISTRY.register("tungsten_stick", () -> new TungstenStickItem());
	/**
	 * Registry paths must be lowercase with underscores, which is why the long names are spelled
	 * this way. Renaming a path changes the id stored in saved item stacks.
	 */
	public static final RegistryObject<Item> SOLIDER_STONE_SWORD_WITH_TUNGSTEN_ROD = REGISTRY.register("solider_stone_sword_with_tungsten_rod",
			() -> new SoliderStoneSwordWithTungstenRodItem());
	public static final RegistryObject<Item> SOLIDER_STONE_PICKAXE_WITH_TUNGSTEN_ROD = REGISTRY.register("solider_stone_pickaxe_with_tungsten_rod",
			() -> new SoliderStonePickaxeWithTungstenRodItem());
	public static final RegistryObject<Item> SOLIDER_STONE_AXE_WITH_TUNGSTEN_ROD = REGISTRY.register("solider_stone_axe_with_tungsten_rod", () -> new SoliderStoneAxeWithTungstenRodItem());
	public static final RegistryObject<Item> SOLIDER_STONE_HOE_WITH_TUNGSTEN_ROD = REGISTRY.register("solider_stone_hoe_with_tungsten_rod", () -> new SoliderStoneHoeWithTungstenRodItem());
	public static final RegistryObject<Item> SOLIDER_STONE_SHOVEL_WITH_TUNGSTEN_ROD = REGISTRY.register("solider_stone_shovel_with_tungsten_rod",
			() -> new SoliderStoneShovelWithTungstenRodItem());
	public static final RegistryObject<Item> SOLIDER_CLOUD = block(DimensionalProgressionModBlocks.SOLIDER_CLOUD, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> END_SAPPHIRE_ORE = block(DimensionalProgressionModBlocks.END_SAPPHIRE_ORE, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(DimensionalProgressionModBlocks.SAPPHIRE_BLOCK, DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> NETHERITE_POWDER = REGISTRY.register("netherite_powder", () -> new NetheritePowderItem());
	/**
	 * Unlike the other block items, the button gets a tab constant from CreativeModeTab itself, so
	 * it does not depend on DimensionalProgressionModTabs.load() having run.
	 */
	public static final RegistryObject<Item> SOLIDER_STONE_BUTTON = block(DimensionalProgressionModBlocks.SOLIDER_STONE_BUTTON, CreativeModeTab.f_40751_);
	// Not listed in any creative tab
	public static final RegistryObject<Item> MACERATOR = block(DimensionalProgressionModBlocks.MACERATOR, null);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda, so the Block is looked up only when the supplier
		// runs during item registration, which Forge runs after block registration. Calling it at
		// class initialization would fail because the block is not registered yet. The tab, by
		// contrast, is captured when block() is called, so a null TAB_DIMENSIONAL_PROGRESSION_TAB
		// at that moment stays null for that item. Example: for SOLIDER_STONE_SLAB the block's
		// path solider_stone_slab becomes the item's path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
