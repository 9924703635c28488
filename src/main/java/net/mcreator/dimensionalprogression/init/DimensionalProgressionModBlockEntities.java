/*
 * Registers the MACERATOR block entity type under the mod's id through a DeferredRegister; the
 * type is built from MaceratorBlockEntity::new and tied to the MACERATOR block.
 */
package net.mcreator.dimensionalprogression.init;

import static net.mcreator.dimensionalprogression.DimensionalProgressionMod.MODID;

import net.mcreator.dimensionalprogression.block.entity.MaceratorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalProgressionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MODID);
	/**
	 * The supplier lambda keeps DimensionalProgressionModBlocks.MACERATOR.get() from running until
	 * the register builds the entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> MACERATOR = REGISTRY.register("macerator",
			() -> BlockEntityType.Builder.m_155273_(MaceratorBlockEntity::new, DimensionalProgressionModBlocks.MACERATOR.get()).m_58966_(null));
}
