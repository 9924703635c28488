/*
 * Sets up the mod's shared entry points: a logger, the id string, and one network channel whose
 * messages get sequential ids through addNetworkMessage. The constructor runs when the loader
 * creates the mod instance. It calls DimensionalProgressionModTabs.load, then attaches the block,
 * item, block-entity, feature and biome DeferredRegisters to the mod event bus so their entries
 * are created during registration.
 */
package net.mcreator.dimensionalprogression;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBiomes;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlockEntities;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModBlocks;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModFeatures;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModItems;
import net.mcreator.dimensionalprogression.init.DimensionalProgressionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation's id is the same literal as MODID, and the two must stay equal.
 */
@Mod("dimensional_progression_")
public class DimensionalProgressionMod {
	public static final Logger LOGGER = LogManager.getLogger(DimensionalProgressionMod.class);
	public static final String MODID = "dimensional_progression_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer reporting any other
	 * protocol version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID as the discriminator and then increments it, so the
	 * first message gets 0, the second 1 and so on. Client and server must make these calls in the
	 * same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DimensionalProgressionMod() {
		DimensionalProgressionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionalProgressionModBlocks.REGISTRY.register(bus);
		DimensionalProgressionModItems.REGISTRY.register(bus);
		DimensionalProgressionModBlockEntities.REGISTRY.register(bus);
		DimensionalProgressionModFeatures.REGISTRY.register(bus);
		DimensionalProgressionModBiomes.REGISTRY.register(bus);
	}
}
