/*
 * Declares each block of the mod as a lazily created entry in one DeferredRegister. The mod
 * constructor attaches REGISTRY to the mod bus, and each supplier builds its block when the block
 * registry event fires, after which the RegistryObject fields serve as the handles other code
 * uses. A nested client-only subscriber calls registerRenderLayer for four of the block classes
 * during client setup, so that code is not loaded on a dedicated server.
 */
package net.mcreator.dimensionalprogression.init;

import static net.mcreator.dimensionalprogression.DimensionalProgressionMod.MODID;

import net.mcreator.dimensionalprogression.block.ChiseledSoliderStoneBricksBlock;
import net.mcreator.dimensionalprogression.block.EndSapphireOreBlock;
import net.mcreator.dimensionalprogression.block.MaceratorBlock;
import net.mcreator.dimensionalprogression.block.RawTungstenBlockBlock;
import net.mcreator.dimensionalprogression.block.SapphireBlockBlock;
import net.mcreator.dimensionalprogression.block.SoliderCloudBlock;
import net.mcreator.dimensionalprogression.block.SoliderDiamondOreBlock;
import net.mcreator.dimensionalprogression.block.SoliderDimensionPortalBlock;
import net.mcreator.dimensionalprogression.block.SoliderEmeraldOreBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneBricksBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneBricksSlabBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneBricksStairsBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneBricksWallBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneButtonBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneSlabBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneStairsBlock;
import net.mcreator.dimensionalprogression.block.SoliderStoneWallBlock;
import net.mcreator.dimensionalprogression.block.SoliderTungstenOreBlock;
import net.mcreator.dimensionalprogression.block.TungstenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no bus annotation of its own; only the nested ClientSideHandler is
 * subscribed.
 */
public class DimensionalProgressionModBlocks {
	/**
	 * Entries are keyed by MODID plus the given name, so "macerator" becomes
	 * dimensional_progression_:macerator, and names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * Suppliers are only called at registration time, so get() on these fields fails before then.
	 * Each supplier builds a fresh instance, which the registry then holds.
	 */
	public static final RegistryObject<Block> SOLIDER_DIMENSION_PORTAL = REGISTRY.register("solider_dimension_portal", () -> new SoliderDimensionPortalBlock());
	/**
	 * Plain stone heads a family of stairs, slab and wall blocks, and the wall's class is one of
	 * the four that receive registerRenderLayer at client setup.
	 */
	public static final RegistryObject<Block> SOLIDER_STONE = REGISTRY.register("solider_stone", () -> new SoliderStoneBlock());
	public static final RegistryObject<Block> SOLIDER_STONE_STAIRS = REGISTRY.register("solider_stone_stairs", () -> new SoliderStoneStairsBlock());
	public static final RegistryObject<Block> SOLIDER_STONE_SLAB = REGISTRY.register("solider_stone_slab", () -> new SoliderStoneSlabBlock());
	public static final RegistryObject<Block> SOLIDER_STONE_WALL = REGISTRY.register("solider_stone_wall", () -> new SoliderStoneWallBlock());
	/**
	 * The bricks repeat the stone family's pattern, and the bricks wall likewise gets
	 * registerRenderLayer at client setup.
	 */
	public static final RegistryObject<Block> SOLIDER_STONE_BRICKS = REGISTRY.register("solider_stone_bricks", () -> new SoliderStoneBricksBlock());
	public static final RegistryObject<Block> SOLIDER_STONE_BRICKS_STAIRS = REGISTRY.register("solider_stone_bricks_stairs", () -> new SoliderStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOLIDER_STONE_BRICKS_SLAB = REGISTRY.register("solider_stone_bricks_slab", () -> new SoliderStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOLIDER_STONE_BRICKS_WALL = REGISTRY.register("solider_stone_bricks_wall", () -> new SoliderStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_SOLIDER_STONE_BRICKS = REGISTRY.register("chiseled_solider_stone_bricks", () -> new ChiseledSoliderStoneBricksBlock());
	/**
	 * The three solider ores share their names with ore features in
	 * DimensionalProgressionModFeatures; blocks and features live in separate registries, so the
	 * equal names do not clash.
	 */
	public static final RegistryObject<Block> SOLIDER_DIAMOND_ORE = REGISTRY.register("solider_diamond_ore", () -> new SoliderDiamondOreBlock());
	public static final RegistryObject<Block> SOLIDER_EMERALD_ORE = REGISTRY.register("solider_emerald_ore", () -> new SoliderEmeraldOreBlock());
	public static final RegistryObject<Block> SOLIDER_TUNGSTEN_ORE = REGISTRY.register("solider_tungsten_ore", () -> new SoliderTungstenOreBlock());
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", () -> new RawTungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	/**
	 * solider_cloud is the third of the four block classes whose registerRenderLayer is called in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SOLIDER_CLOUD = REGISTRY.register("solider_cloud", () -> new SoliderCloudBlock());
	public static final RegistryObject<Block> END_SAPPHIRE_ORE = REGISTRY.register("end_sapphire_ore", () -> new EndSapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The button is the fourth block class given registerRenderLayer at client setup.
	 */
	public static final RegistryObject<Block> SOLIDER_STONE_BUTTON = REGISTRY.register("solider_stone_button", () -> new SoliderStoneButtonBlock());
	public static final RegistryObject<Block> MACERATOR = REGISTRY.register("macerator", () -> new MaceratorBlock());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers. A block class with its own
	 * registerRenderLayer method is not covered unless a call for it is added to clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SoliderStoneWallBlock.registerRenderLayer();
			SoliderStoneBricksWallBlock.registerRenderLayer();
			SoliderCloudBlock.registerRenderLayer();
			SoliderStoneButtonBlock.registerRenderLayer();
		}
	}
}
