// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never reads a template file, unlike the game, which tries to load the template for the id
	 * before making an empty one.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); }
}
