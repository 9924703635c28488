// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public boolean mayBuild = true;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) { return mayBuild; }
	/**
	 * The game falls back to the player's own inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; }
}
