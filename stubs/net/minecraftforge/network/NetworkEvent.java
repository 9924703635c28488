// Forge stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which hands it to the game
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
