package net.mcreator.dimensionalprogression.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class SoliderDimensionTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Loads the chunk first: an unloaded chunk's height is the bottom of the world.
		destWorld.m_8055_(new BlockPos(entity.m_20185_(), 0, entity.m_20189_()));
		// Math.floor keeps negative positions in the right column; a plain (int) cast would turn
		// -0.5 into 0.
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
		// x, z and both rotation values are kept; only y comes from the heightmap.
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	// No search for a vanilla portal: the entity stays where getPortalInfo put it.
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(false);
	}
}
