// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis");
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(new BlockState(this, Map.of(f_54904_, Direction.Axis.X))); }
}
