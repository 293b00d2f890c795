// Stand-in: Forge's network event context; work is enqueued on the server thread.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final MinecraftServer server;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(MinecraftServer server, ServerPlayer sender) {
			this.server = server;
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			// Always queues on the server, even for client-bound packets; Forge uses the receiving
			// side.
			server.execute(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
