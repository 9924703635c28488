/*
 * Machine block that owns a MaceratorBlockEntity inventory and opens MaceratorGUIMenu for a player
 * on the server side. It drives MaceratorUpdateTickProcedure through the world call m_186460_ with
 * this block and 20. Placement makes the first such call, and each procedure run makes the next
 * one, so the procedure keeps recurring while the block stays. When the block is swapped for a
 * different one, the entity's stacks are spilled into the world before the inherited removal runs.
 */
package net.mcreator.dimensionalprogression.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dimensionalprogression.block.entity.MaceratorBlockEntity;
import net.mcreator.dimensionalprogression.procedures.MaceratorUpdateTickProcedure;
import net.mcreator.dimensionalprogression.world.inventory.MaceratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MaceratorBlock extends Block implements EntityBlock {
	public MaceratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Falls back to one stack of this block when the inherited loot result is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only a ServerPlayer gets a screen; on the client the call does nothing but still returns
	 * SUCCESS. The anonymous provider writes pos into a fresh buffer, so the server-side menu gets
	 * the same position that NetworkHooks sends to the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Macerator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MaceratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MaceratorBlockEntity(pos, state);
	}

	/**
	 * Chains to the inherited hook first, then makes the first m_186460_ call for this position.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs the procedure with the position split into its three coordinates, then repeats the
	 * m_186460_ call with 20. Without that call the chain started on placement would end after
	 * this run.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		MaceratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Spills the inventory only when the old and new states differ in m_60734_, so a change that
	 * keeps that value keeps the items. super runs last, so the block entity can still be read
	 * here.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MaceratorBlockEntity be)
				Containers.m_19002_(world, pos, be);
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
