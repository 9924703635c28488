/*
 * Registers the single solider_plains biome through a DeferredRegister that the mod constructor
 * attaches to the mod bus. On common setup it queues SoliderPlainsBiome.init to run afterwards.
 */
package net.mcreator.dimensionalprogression.init;

import static net.mcreator.dimensionalprogression.DimensionalProgressionMod.MODID;

import net.mcreator.dimensionalprogression.world.biome.SoliderPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalProgressionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MODID);
	public static final RegistryObject<Biome> SOLIDER_PLAINS = REGISTRY.register("solider_plains", () -> SoliderPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the setup event has been
		// dispatched, by which time registration has already run.
		event.enqueueWork(() -> {
			SoliderPlainsBiome.init();
		});
	}
}
