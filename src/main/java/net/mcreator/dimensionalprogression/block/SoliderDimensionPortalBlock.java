/*
 * Portal block whose static portalSpawn looks for an interior framed by SAPPHIRE_BLOCK and fills
 * it with SOLIDER_DIMENSION_PORTAL states, trying the X axis before Z. Entities reaching the
 * m_7892_ hook are moved through a new SoliderDimensionTeleporter. The move goes to Level.f_46428_
 * from the SOLIDER dimension and to SOLIDER from anywhere else.
 */
package net.mcreator.dimensionalprogression.block;

import java.util.Random;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks;
import net.mcreator.dimensionalprogression.world.teleporter.SoliderDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoliderDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the destination dimension; m_7892_ compares the current level's key to it with == to
	 * pick the direction.
	 */
	private static final ResourceKey<Level> SOLIDER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_progression_:solider_dimension"));

	public SoliderDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60993_());
	}

	/**
	 * Returns true as soon as one axis succeeds, so the Z frame is never examined when X fits.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, Direction.Axis.X) || portalSpawn(world, pos, Direction.Axis.Z);
	}

	/**
	 * (dx, dz) is a unit step along the axis: X gives (1, 0) and Z gives (0, 1). Cells passing
	 * m_46859_ count as interior. Width and height can each count up to 22, so an opening wider or
	 * taller than 21 is rejected by the bounds test rather than cut short.
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, Direction.Axis axis) {
		int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
		// The lowest inside block of the column, then the first inside block along the axis.
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
			corner = corner.m_142082_(-dx, 0, -dz);
		int width = 0, height = 0;
		while (width <= 21 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
			width++;
		// Height is measured only in the corner column; the other columns are checked cell by cell
		// in the frame scan below.
		while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		Block frame = DimensionalProgressionModBlocks.SAPPHIRE_BLOCK.get();
		// For a 2-wide, 3-high opening, i runs from -1 to 2 and j from -1 to 3. The 6 side cells
		// (i = -1 or 2) and the 4 end cells (j = -1 or 3) must be SAPPHIRE_BLOCK, and all 6
		// interior cells must still pass m_46859_.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				if (side && end)
					continue; // corners are not needed
				BlockPos p = corner.m_142082_(dx * i, j, dz * i);
				if (side || end ? !world.m_8055_(p).m_60713_(frame) : !world.m_46859_(p))
					return false;
			}
		}
		// Every interior cell gets this same state, with f_54904_ set to the axis that matched.
		BlockState portal = DimensionalProgressionModBlocks.SOLIDER_DIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_142082_(dx * i, j, dz * i), portal, 18);
		return true;
	}

	// Spawns no zombified piglins, unlike the nether portal.
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/**
	 * Returns early if any of the five entity checks fails. m_20091_ runs before the destination
	 * lookup, so it has already been called when that lookup returns null and no move happens.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.f_19853_.m_5776_() || entity.m_20092_())
			return;
		entity.m_20091_();
		ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_() == SOLIDER ? Level.f_46428_ : SOLIDER);
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new SoliderDimensionTeleporter());
	}
}
