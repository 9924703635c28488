/*
 * Lays out the macerator's menu: three slots bound to the block entity's container at the position
 * read from extraData, then 27 player inventory slots and 9 hotbar slots. When extraData is null
 * or no Container is found there, the player slots start at menu index 0 instead of 3, and x, y, z
 * stay 0.
 */
package net.mcreator.dimensionalprogression.world.inventory;

import java.util.HashMap;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaceratorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MaceratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimensionalProgressionModMenus.MACERATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Menu slots 0, 1 and 2 map to container slots 0, 1 and 2, the indices the procedures
			// and the test use for input, output and fuel.
			if (world.m_7702_(pos) instanceof Container container) {
				this.m_38897_(new Slot(container, 0, 50, 21));
				// Container slot 1 is where MaceratorUpdateTickProcedure puts powder; this slot
				// overrides m_5857_ to answer false for any stack.
				this.m_38897_(new Slot(container, 1, 7, 21) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return false;
					}
				});
				this.m_38897_(new Slot(container, 2, 34, 44));
			}
		}
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, so row 0 column 0 is 9 and
		// row 2 column 8 is 35, drawn at x 8 + 18 * sj and y 102 + 18 * si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + 18 + si * 18));
		// Hotbar indices 0 to 8 share one row at y 160, below the three rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142 + 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
