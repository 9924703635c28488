// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
