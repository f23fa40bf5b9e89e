// Stand-in of Forge's NetworkEvent: a handler's context on the receiving side, which runs its work at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * Does nothing in this stub; Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
