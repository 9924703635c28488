/*
 * Advances a running macerator by one step on each call, and does nothing while its "start" flag
 * is false. It keeps a "durationProcess" count in tile data; the step that reaches 10 moves one
 * item from slot 0 into one NETHERITE_POWDER in slot 1, spends one fuel, clears start and stores
 * the count as 0. Because MaceratorStartProcedure sets the flag, each start yields at most one
 * powder.
 */
package net.mcreator.dimensionalprogression.procedures;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaceratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// An absent "start" key reads as false, so a fresh macerator never runs.
		if (!(blockEntity instanceof Container container) || !(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, pos, "start")))
			return;
		// Stored count plus one: from a fresh 0 the calls give 1, 2 and so on, and the tenth call
		// reaches 10.
		double durationProcess = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, pos, "durationProcess") + 1;
		// Example: a stored 9 becomes 10 here, so this call finishes the run and stores 0 below.
		if (durationProcess >= 10) {
			ItemStack output = container.m_8020_(1);
			// Slot 0 is checked again because it may have changed since the start; if the input is
			// gone, the run still ends but nothing is used or made, which the test shows by
			// forcing start true with an empty slot 0 and seeing fuel stay 0.0.
			if (container.m_8020_(0).m_41720_() == Items.f_42792_) {
				container.m_7407_(0, 1);
				// An empty output gets a fresh one-item powder stack; otherwise the existing stack
				// grows by one, relying on MaceratorStartProcedure having seen powder with room.
				if (output.m_41619_())
					container.m_6836_(1, new ItemStack(DimensionalProgressionModItems.NETHERITE_POWDER.get()));
				else
					output.m_41769_(1);
				blockEntity.getTileData().m_128347_("fuel", new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(world, pos, "fuel") - 1);
			}
			// Ending resets the count and the flag, so the next run needs another Start press.
			durationProcess = 0;
			blockEntity.getTileData().m_128379_("start", false);
		}
		// Written on every call, so the count survives between calls in tile data; on the
		// finishing call it is 0.
		blockEntity.getTileData().m_128347_("durationProcess", durationProcess);
		blockEntity.m_6596_();
		BlockState _bs = world.m_8055_(pos);
		if (world instanceof Level _level)
			_level.m_7260_(pos, _bs, _bs, 3);
	}
}
