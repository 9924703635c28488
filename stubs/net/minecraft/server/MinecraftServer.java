// Game stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureManager structureManager = new StructureManager();
	public ServerPlayer player;
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
