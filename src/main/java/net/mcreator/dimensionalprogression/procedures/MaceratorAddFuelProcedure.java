/*
 * Turns the item in slot 2 of the macerator's container into one unit of the "fuel" double in its
 * tile data. Nothing happens when world.m_5776_() is true, when there is no Container at the
 * position, or when slot 2 does not hold Items.f_42413_; the test shows a second Add with slot 2
 * empty leaving fuel at 1.0.
 */
package net.mcreator.dimensionalprogression.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MaceratorAddFuelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (!(blockEntity instanceof Container container) || container.m_8020_(2).m_41720_() != Items.f_42413_)
			return;
		// Called before fuel rises; the test expects a slot holding one item to be empty after a
		// single Add.
		container.m_7407_(2, 1);
		// The anonymous getValue yields 0 when no block entity is found, and an absent key reads
		// as 0.0, so a first Add takes fuel from 0 to 1.
		blockEntity.getTileData().m_128347_("fuel", new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, pos, "fuel") + 1);
		blockEntity.m_6596_();
		BlockState _bs = world.m_8055_(pos);
		if (world instanceof Level _level)
			_level.m_7260_(pos, _bs, _bs, 3);
	}
}
