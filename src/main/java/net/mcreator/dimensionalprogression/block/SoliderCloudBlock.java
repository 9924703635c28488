/*
 * Block whose m_7892_ hook passes the given entity to
 * SoliderCloudEntityCollidesInTheBlockProcedure. It has a drop fallback to itself and a static
 * helper that gives the registered SOLIDER_CLOUD block the m_110466_ render type.
 */
package net.mcreator.dimensionalprogression.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks;
import net.mcreator.dimensionalprogression.procedures.SoliderCloudEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoliderCloudBlock extends Block {
	public SoliderCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The inherited behaviour runs first. The procedure gets only the entity, not the world or the
	 * position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SoliderCloudEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Reads the block through its registry object rather than this instance, so it must run only
	 * after block registration has filled SOLIDER_CLOUD.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionalProgressionModBlocks.SOLIDER_CLOUD.get(), RenderType.m_110466_());
	}
}
