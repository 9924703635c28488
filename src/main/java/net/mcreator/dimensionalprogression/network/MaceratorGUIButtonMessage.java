/*
 * Carries a press on the macerator screen from client to server as four ints: the int constructor
 * builds it, buffer writes buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back
 * in that order. handler defers the work with enqueueWork, and handleButtonAction then runs
 * MaceratorAddFuelProcedure for button 0 or MaceratorStartProcedure for button 1 at the sent
 * position. registerMessage passes buffer, the reading constructor and handler to the mod's
 * channel at common setup; the test checks that the channel knows this class.
 */
package net.mcreator.dimensionalprogression.network;

import java.util.function.Supplier;

import net.mcreator.dimensionalprogression.DimensionalProgressionMod;
import net.mcreator.dimensionalprogression.procedures.MaceratorAddFuelProcedure;
import net.mcreator.dimensionalprogression.procedures.MaceratorStartProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaceratorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or x, y and z would shift into each other.
	 */
	public MaceratorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MaceratorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MaceratorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MaceratorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task; the packet is marked handled straight
		// away, before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ignores positions whose chunk is not loaded, so a client cannot make the server load chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other buttonID passes both checks and does nothing.
		if (buttonID == 0)
			MaceratorAddFuelProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			MaceratorStartProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DimensionalProgressionMod.addNetworkMessage(MaceratorGUIButtonMessage.class, MaceratorGUIButtonMessage::buffer, MaceratorGUIButtonMessage::new, MaceratorGUIButtonMessage::handler);
	}
}
