/*
 * Checks the mod end to end in a game launched by StandInLauncher, covering registration, drops,
 * effects, tool tiers, the macerator through its screen and its saved data, button messages,
 * lighting the portal frame, travel to the solider dimension, what world generation places in each
 * level, and the ore rule tests. Small helpers keep tests short: level returns a level by key
 * after launching, macerator places one and returns its block entity, press clicks a screen button
 * and collects what gets drawn, light builds a frame and uses the igniter, and decorate generates
 * a strip of chunks.
 */
package net.mcreator.dimensionalprogression;

import static net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dimensionalprogression.block.entity.MaceratorBlockEntity;
import net.mcreator.dimensionalprogression.client.gui.MaceratorGUIScreen;
import net.mcreator.dimensionalprogression.init.*;
import net.mcreator.dimensionalprogression.network.MaceratorGUIButtonMessage;
import net.mcreator.dimensionalprogression.world.features.ores.*;
import net.mcreator.dimensionalprogression.world.inventory.MaceratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionalProgressionModTest {
	/**
	 * Built the same way the features build their dimension key, so equality with their sets
	 * holds.
	 */
	static final ResourceKey<Level> SOLIDER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_progression_:solider_dimension"));
	/**
	 * Prefix of the status light textures; tests add red.png or green.png.
	 */
	static final String LIGHT = "dimensional_progression_:textures/screens/light_";

	static ServerLevel level(ResourceKey<Level> key) throws Exception {
		return StandInLauncher.launch().m_129880_(key);
	}

	@Test
	void loadingRegistersWhatTheGameNeeds() throws Exception {
		// The six counts follow the order of StandInLauncher.REGISTRIES and count only the
		// dimensional_progression_ namespace; 20 blocks less the portal give 19 block items, and
		// 19 + 21 makes the 40 in second place.
		var levels = StandInLauncher.launch().levels;
		// 21 items, and a block item for each block but the portal
		assertEquals("[20, 40, 1, 1, 10, 1]", StandInLauncher.REGISTRIES.stream().map(r -> r.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("dimensional_progression_")).count()).toList().toString());
		assertEquals("[minecraft:overworld, minecraft:the_end, dimensional_progression_:solider_dimension]", levels.keySet().toString());
		// Every level reports all features, so placement in the wrong level is prevented only by
		// the dimension checks inside features such as SoliderTower1Feature.
		levels.values().forEach(level -> assertEquals("[RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES][1, 4, 5]", level.features.keySet() + "" + level.features.values().stream().map(List::size).toList()));
		var tab = DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB;
		assertEquals(DimensionalProgressionModItems.SOLIDER_STONE_PICKAXE_WITH_TUNGSTEN_ROD.get(), tab.m_6976_().m_41720_());
		// The macerator's block item must have no tab and the button's must be in
		// CreativeModeTab.f_40751_; all other mod block items use the mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem block && item.getRegistryName().m_135827_().equals("dimensional_progression_"))
				assertEquals(block.m_40614_() == MACERATOR.get() ? null : block.m_40614_() == SOLIDER_STONE_BUTTON.get() ? CreativeModeTab.f_40751_ : tab, item.m_41471_());
		for (Block block : List.of(SOLIDER_STONE_WALL.get(), SOLIDER_STONE_BRICKS_WALL.get(), SOLIDER_STONE_BUTTON.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SOLIDER_CLOUD.get().m_49966_(), RenderType.m_110466_()));
		assertNotNull(MenuScreens.getConstructor(DimensionalProgressionModMenus.MACERATOR_GUI));
		assertTrue(DimensionalProgressionMod.PACKET_HANDLER.handlers.containsKey(MaceratorGUIButtonMessage.class));
		// Each ore-like feature registers its RuleTest type under its own name plus _match, as
		// SoliderTungstenOreFeature does.
		for (String ore : List.of("solider_diamond_ore", "solider_emerald_ore", "solider_tungsten_ore", "solider_cloud", "end_sapphire_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("dimensional_progression_", ore + "_match")));
	}

	@Test
	void eachBlockDropsOneOfItselfOrItsOre() throws Exception {
		// Every registered block is rolled, the game's as well as the mod's, using one overworld
		// loot context.
		var loot = new LootContext.Builder(level(Level.f_46428_));
		var ores = Map.of(SOLIDER_DIAMOND_ORE.get(), Items.f_42415_, SOLIDER_EMERALD_ORE.get(), Items.f_42616_, SOLIDER_TUNGSTEN_ORE.get(), DimensionalProgressionModItems.RAW_TUNGSTEN.get(), END_SAPPHIRE_ORE.get(),
				DimensionalProgressionModItems.SAPPHIRE.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			// drops.size() times the first count must be 1, so one stack of one passes while two
			// stacks or a stack of two fail; the ore map sends ore blocks to their raw item or gem
			// and any other block to its own item.
			if (block != SOLIDER_DIMENSION_PORTAL.get() && block.getRegistryName().m_135827_().equals("dimensional_progression_"))
				assertEquals(List.of(ores.getOrDefault(block, block.m_5456_()), 1), List.of(drops.get(0).m_41720_(), drops.size() * drops.get(0).m_41613_()));
			else
				assertTrue(drops.isEmpty());
		}
	}

	@Test
	void aSoliderCloudGivesLivingEntitiesItsFourEffectsAndNothingToOthers() throws Exception {
		Level level = level(Level.f_46428_);
		// The entity is handed straight to m_7892_, as if it stood in the cloud at (0, 64, 0).
		LivingEntity living = new LivingEntity(level);
		SOLIDER_CLOUD.get().m_7892_(SOLIDER_CLOUD.get().m_49966_(), level, new BlockPos(0, 64, 0), living);
		// 20 and 0 are the duration and amplifier each of the four effects must have.
		for (var effect : List.of(MobEffects.f_19599_, MobEffects.f_19591_, MobEffects.f_19604_, MobEffects.f_19614_))
			assertEquals(List.of(20, 0), List.of(living.m_21124_(effect).duration(), living.m_21124_(effect).amplifier()));
		// A plain Entity has no effects to take, so the call must simply return.
		assertDoesNotThrow(() -> SOLIDER_CLOUD.get().m_7892_(SOLIDER_CLOUD.get().m_49966_(), level, new BlockPos(0, 64, 0), new Entity(level)));
	}

	@Test
	void eachToolTierHasItsMaterialsValuesAndRepairItem() throws Exception {
		// Called only so that the game is launched and the registries are filled.
		level(Level.f_46428_);
		ItemLike stone = SOLIDER_STONE.get(), ingot = DimensionalProgressionModItems.TUNGSTEN_INGOT.get(), sapphire = DimensionalProgressionModItems.SAPPHIRE.get();
		// Each row gives the name pattern, the five tier numbers in m_6609_ to m_6601_ order, an
		// item the repair ingredient must accept and one it must reject; the tungsten-rod tier
		// accepts the ingot and rejects sapphire.
		Object[][] materials = { { "solider_stone_%s", "[200, 5.0, 1.5, 1, 5]", stone, ingot }, { "solider_stone_%s_with_tungsten_rod", "[400, 6.0, 2.0, 2, 10]", ingot, sapphire },
				{ "sapphire_%s", "[1800, 9.0, 4.0, 4, 15]", sapphire, stone } };
		for (Object[] material : materials)
			for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
				Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensional_progression_", String.format((String) material[0], tool)))).m_43314_();
				assertEquals(material[1], List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()).toString());
				assertTrue(tier.m_6282_().test(new ItemStack((ItemLike) material[2])));
				assertFalse(tier.m_6282_().test(new ItemStack((ItemLike) material[3])));
			}
	}

	// Presses a button of the screen, renders it and returns the labels it drew.
	static List<String> press(MaceratorGUIScreen screen, String button) {
		// Throws when no button has exactly this label, so a renamed button fails here.
		screen.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(button)).findFirst().orElseThrow().m_5691_();
		// Cleared first, so the result holds only what this render drew.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Screen.BLITS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return Minecraft.m_91087_().f_91062_.drawn;
	}

	static MaceratorBlockEntity macerator(ServerLevel level, BlockPos pos) {
		// The cast fails if the placed block does not carry a MaceratorBlockEntity.
		level.m_7731_(pos, MACERATOR.get().m_49966_(), 3);
		return (MaceratorBlockEntity) level.m_7702_(pos);
	}

	@Test
	void aPlayerMaceratesAncientDebrisThroughTheScreen() throws Exception {
		ServerLevel level = level(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, 3);
		MaceratorBlockEntity macerator = macerator(level, pos);
		// Using the block opens the menu for the launched player and puts a MaceratorGUIScreen on
		// the client.
		MACERATOR.get().m_6227_(macerator.m_58900_(), level, pos, level.m_142572_().player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		var slots = ((MaceratorGUIMenu) level.m_142572_().player.f_36096_).f_38839_;
		var screen = (MaceratorGUIScreen) Minecraft.m_91087_().f_91080_;
		// One fuel item goes into slot 2; Add takes it and fuel becomes 1.0, and a second Add with
		// slot 2 empty changes nothing.
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		assertTrue(press(screen, "Add").contains("Fuel: 1.0") && slots.get(2).m_7993_().m_41619_());
		assertTrue(press(screen, "Add").contains("Fuel: 1.0"));
		// Start with fuel but nothing in slot 0 leaves start false, so the light stays red.
		press(screen, "Start");
		assertTrue(Screen.BLITS.contains(new ResourceLocation(LIGHT + "red.png")) && !macerator.getTileData().m_128471_("start"));
		// With the input in slot 0, the start check passes and the light turns green.
		slots.get(0).m_5852_(new ItemStack(Items.f_42792_));
		press(screen, "Start");
		assertTrue(Screen.BLITS.contains(new ResourceLocation(LIGHT + "green.png")));
		// Every texture the screen drew must exist under /assets on the classpath.
		for (ResourceLocation texture : Screen.BLITS)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		// After the run, fuel reads 0.0, one powder sits in slot 1, slot 0 is empty, and the light
		// is red because start was cleared.
		level.tickTime(200);
		assertTrue(press(screen, "Add").contains("Fuel: 0.0") && Screen.BLITS.contains(new ResourceLocation(LIGHT + "red.png")));
		assertEquals(List.of(DimensionalProgressionModItems.NETHERITE_POWDER.get(), 1, true), List.of(slots.get(1).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41613_(), slots.get(0).m_7993_().m_41619_()));
		// Forcing start true with no input and no fuel: the run ends after ten steps without
		// touching slots or fuel, so the output stays at 1 and fuel at 0.0.
		macerator.getTileData().m_128379_("start", true);
		level.tickTime(200);
		assertEquals(List.of(1, 0.0, false), List.of(slots.get(1).m_7993_().m_41613_(), macerator.getTileData().m_128459_("fuel"), macerator.getTileData().m_128471_("start")));
		screen.m_7933_(256, 0, 0);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void savingKeepsSlotsAndTileDataAndBreakingDropsTheContents() throws Exception {
		ServerLevel level = level(Level.f_46428_);
		// Data saved from the first macerator by m_187480_ is loaded into the second with
		// m_142466_, and its slot and fuel must carry over.
		MaceratorBlockEntity macerator = macerator(level, new BlockPos(6, 64, 3)), loaded = macerator(level, new BlockPos(9, 64, 3));
		macerator.m_6836_(0, new ItemStack(Items.f_42792_, 3));
		macerator.getTileData().m_128347_("fuel", 2);
		loaded.m_142466_(macerator.m_187480_());
		assertEquals(List.of(3, 2.0), List.of(loaded.m_8020_(0).m_41613_(), loaded.getTileData().m_128459_("fuel")));
		level.dropped.clear();
		// Replacing the macerator must remove its block entity and drop the three items from slot
		// 0.
		level.m_7731_(new BlockPos(6, 64, 3), Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(new BlockPos(6, 64, 3)));
		assertEquals(List.of(Items.f_42792_, 3), List.of(level.dropped.get(0).m_41720_(), level.dropped.get(0).m_41613_()));
	}

	@Test
	void aButtonMessageForAPositionOutsideTheWorldChangesNothing() throws Exception {
		// handleButtonAction rejects this position before MaceratorAddFuelProcedure runs, so slot
		// 2 keeps its item and fuel stays 0.0.
		MaceratorBlockEntity macerator = macerator(level(Level.f_46428_), new BlockPos(40000000, 64, 0));
		macerator.m_6836_(2, new ItemStack(Items.f_42413_));
		DimensionalProgressionMod.PACKET_HANDLER.sendToServer(new MaceratorGUIButtonMessage(0, 40000000, 64, 0));
		assertEquals(List.of(Items.f_42413_, 0.0), List.of(macerator.m_8020_(2).m_41720_(), macerator.getTileData().m_128459_("fuel")));
	}

	// Builds a frame, corners left out, around an inside 2 wide and 3 tall, and uses the igniter on its bottom.
	static InteractionResult light(ServerLevel level, ItemStack igniter, int z, Block frame, int top) {
		// x runs 100 to 103 and y 64 to top; a block goes where exactly one of "side column" and
		// "row 64 or 68" holds, which skips the four corners and leaves the 2 by 3 inside empty,
		// and with top 67 the frame has no top row.
		for (int x = 100; x < 104; x++)
			for (int y = 64; y <= top; y++)
				if ((x == 100 || x == 103) != (y == 64 || y == 68))
					level.m_7731_(new BlockPos(x, y, z), frame.m_49966_(), 3);
		ServerPlayer player = level.m_142572_().player;
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Clicks the top face of the first bottom block, (101, 64, z).
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(101, 64, z), false)));
	}

	@Test
	void theIgniterLightsOnlyAWholeSapphireFrame() throws Exception {
		ServerLevel level = level(Level.f_46428_);
		ItemStack igniter = new ItemStack(DimensionalProgressionModItems.SOLIDER_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, light(level, igniter, 100, SAPPHIRE_BLOCK.get(), 68));
		// i walks the six inside cells at x 101 + i % 2 and y 65 + i / 2, so i = 5 is (102, 67);
		// each must hold Direction.Axis.X under NetherPortalBlock.f_54904_.
		for (int i = 0; i < 6; i++)
			assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(101 + i % 2, 65 + i / 2, 100)).m_61143_(NetherPortalBlock.f_54904_));
		// A stone frame and a frame without its top row both fail and leave their inside air, and
		// the igniter's m_41773_ must read 1 after one success and two failures.
		assertEquals(InteractionResult.FAIL, light(level, igniter, 110, Blocks.f_50069_, 68));
		assertEquals(InteractionResult.FAIL, light(level, igniter, 120, SAPPHIRE_BLOCK.get(), 67));
		assertTrue(level.m_46859_(new BlockPos(101, 65, 110)) && level.m_46859_(new BlockPos(101, 65, 120)));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void aPortalTakesAPlayerToTheSoliderDimensionAndBackOnceTheCooldownIsOver() throws Exception {
		ServerLevel overworld = level(Level.f_46428_), solider = level(SOLIDER);
		assertEquals(List.of(SOLIDER_STONE.get(), "dimensional_progression_:solider_plains"), List.of(solider.m_8055_(new BlockPos(0, 63, 0)).m_60734_(), solider.biome.toString()));
		ServerPlayer player = new ServerPlayer(overworld);
		// Far from the origin, so the arrival height must come from the heightmap at block column
		// (5000, 5000), after flooring 5000.5.
		player.m_6034_(5000.5, 64, 5000.5);
		Block portal = SOLIDER_DIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), player);
		assertEquals(List.of(solider, 5000.5, (double) solider.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 5000, 5000)), List.of(player.f_19853_, player.m_20185_(), player.m_20186_()));
		// A second touch straight after arrival keeps the player in the solider level; only after
		// 300 ticks does the same touch send them back.
		portal.m_7892_(portal.m_49966_(), solider, new BlockPos(0, 64, 0), player);
		assertSame(solider, player.f_19853_);
		solider.tickTime(300);
		portal.m_7892_(portal.m_49966_(), solider, new BlockPos(0, 64, 0), player);
		assertSame(overworld, player.f_19853_);
	}

	// Decorates chunks 1000 to 1019 along x from 0 along z, and returns the blocks set there.
	static Map<BlockPos, Block> decorate(ServerLevel level, int chunks) {
		// Chunk i sits at chunk x 1000 + i % 20 and chunk z i / 20, so 400 chunks make a 20 by 20
		// square and 100 make 20 by 5.
		for (int i = 0; i < chunks; i++)
			level.decorateChunk(1000 + i % 20, i / 20);
		// Keeps x from 15999 to 16321 and z from -1 to 321, the square of chunks 1000 to 1019 by 0
		// to 19 with a margin of a block or two.
		return level.states.entrySet().stream().filter(e -> Math.abs(e.getKey().m_123341_() - 16160) < 162 && Math.abs(e.getKey().m_123343_() - 160) < 162)
				.collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().m_60734_()));
	}

	@Test
	void theSoliderDimensionGetsOresInStoneCloudsInTheSkyAndItsStructures() throws Exception {
		ServerLevel level = level(SOLIDER);
		var heights = Map.of(SOLIDER_DIAMOND_ORE.get(), List.of(-60, 80), SOLIDER_EMERALD_ORE.get(), List.of(-60, 64), SOLIDER_TUNGSTEN_ORE.get(), List.of(-60, 64), SOLIDER_CLOUD.get(), List.of(150, 320));
		Map<BlockPos, Block> placed = decorate(level, 400);
		// Each expected block must appear, and no other block may be placed.
		assertEquals(heights.keySet(), Set.copyOf(placed.values()));
		// A vein reaches one block past the height it starts at; ores only replace stone, clouds only air.
		placed.forEach((pos, block) -> {
			int y = pos.m_123342_();
			// Clouds must lie above y 63 and ores at or below it; diamond, for example, is
			// accepted from y -61 to 81.
			assertTrue(y >= heights.get(block).get(0) - 1 && y <= heights.get(block).get(1) + 1 && (block == SOLIDER_CLOUD.get()) == (y > 63), block.getRegistryName() + " at " + y);
		});
		// The four template paths placed, solider_tower1 among them from SoliderTower1Feature.
		assertEquals(Set.of("ancient_debris_structure", "solider_cloud", "solider_structure", "solider_tower1"), level.placedTemplates.stream().map(e -> e.getKey().m_135815_()).collect(Collectors.toSet()));
		// The debris structure must sit at y 63, the height where this test class finds
		// SOLIDER_STONE at (0, 63, 0).
		level.placedTemplates.stream().filter(e -> e.getKey().m_135815_().equals("ancient_debris_structure")).forEach(e -> assertEquals(63, e.getValue().m_123342_()));
	}

	@Test
	void theOverworldGetsNothingAndTheEndOnlySapphireOreInEndStone() throws Exception {
		ServerLevel overworld = level(Level.f_46428_), end = level(Level.f_46430_);
		// 100 chunks, 20 by 5, must leave the overworld without blocks or templates, since each
		// feature's dimension check excludes it.
		assertTrue(decorate(overworld, 100).isEmpty() && overworld.placedTemplates.isEmpty());
		Map<BlockPos, Block> placed = decorate(end, 100);
		assertEquals(Set.of(END_SAPPHIRE_ORE.get()), Set.copyOf(placed.values()));
		// Sapphire ore may only appear from y 0 to 63.
		placed.keySet().forEach(pos -> assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() < 64));
		assertTrue(end.placedTemplates.isEmpty());
	}

	@Test
	void oreRuleTestsAcceptOnlyTheBlocksTheirOreReplaces() throws Exception {
		level(SOLIDER);
		var stone = Set.of(SOLIDER_STONE.get());
		// Each feature's configured target is asked about six blocks with a null random source,
		// which works for rule tests that ignore it, as the tungsten one does.
		var accepted = Map.of(SoliderDiamondOreFeature.CONFIGURED_FEATURE, stone, SoliderEmeraldOreFeature.CONFIGURED_FEATURE, stone, SoliderTungstenOreFeature.CONFIGURED_FEATURE, stone,
				EndSapphireOreFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50259_), SoliderCloudFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_));
		accepted.forEach((feature, blocks) -> {
			// The answer must be true exactly for the blocks in that feature's set.
			for (Block block : List.of(SOLIDER_STONE.get(), Blocks.f_50259_, Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_))
				assertEquals(blocks.contains(block), feature.m_203334_().config().target().m_7715_(block.m_49966_(), null));
		});
	}
}
