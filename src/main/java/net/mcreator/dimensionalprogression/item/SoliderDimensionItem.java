/*
 * Item that, used on a block face, tries to build a portal at the position next to that face by
 * calling SoliderDimensionPortalBlock.portalSpawn. A successful build charges one point through
 * m_41622_.
 */
package net.mcreator.dimensionalprogression.item;

import net.mcreator.dimensionalprogression.block.SoliderDimensionPortalBlock;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SoliderDimensionItem extends Item {
	public SoliderDimensionItem() {
		super(new Item.Properties().m_41491_(DimensionalProgressionModTabs.TAB_DIMENSIONAL_PROGRESSION_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos) && SoliderDimensionPortalBlock.portalSpawn(world, pos)) {
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
