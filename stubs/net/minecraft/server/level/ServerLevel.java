// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Block[] layers;
	private final int minY;
	public final ResourceLocation biome;
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Object[]> ticks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
	private long time;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> key, int minY, Block[] layers, ResourceLocation biome, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		super(key, false);
		this.server = server;
		this.minY = minY;
		this.layers = layers;
		this.biome = biome;
		this.features = features;
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return server.structureManager; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Object[] { time + delay, pos, block }); }
	public BlockState m_8055_(BlockPos pos) { return pos.m_123342_() < minY || pos.m_123342_() >= minY + layers.length ? Blocks.f_50626_.m_49966_() : states.getOrDefault(pos, layers[pos.m_123342_() - minY].m_49966_()); }
	/**
	 * Flags are ignored, unlike the game: removal and placement hooks always run, no neighbours
	 * are told, and an existing block entity is kept, not replaced.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (pos.m_123342_() < minY || pos.m_123342_() >= minY + layers.length)
			return false;
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos))
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	/**
	 * The heightmap type is ignored; the game keeps a separate map for each type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = minY + layers.length;
		while (y > minY && m_46859_(new BlockPos(x, y - 1, z)))
			y--;
		return y;
	}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void tickTime(int count) {
		for (int t = 0; t < count; t++) {
			time++;
			List<Object[]> due = ticks.stream().filter(tick -> (long) tick[0] <= time).toList();
			ticks.removeAll(due);
			for (Object[] tick : due)
				if (m_8055_((BlockPos) tick[1]).m_60713_((Block) tick[2]))
					((Block) tick[2]).m_7458_(m_8055_((BlockPos) tick[1]), this, (BlockPos) tick[1], f_46441_);
			entities.forEach(Entity::tickPortalCooldown);
		}
	}
	public void decorateChunk(int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		features.values().forEach(step -> step.forEach(feature -> feature.m_203334_().place(this, random, new BlockPos(chunkX * 16, minY, chunkZ * 16))));
	}
}
