/*
 * Registers a client receiver on the ModPacket.HIT channel that turns each message into a
 * HitPacket and ignores the buffer's contents.
 */
package evderix.hitmarker.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class PacketHandler {
	public static void registerPackets() {
		ClientPlayNetworking.registerGlobalReceiver(ModPacket.HIT, new ClientHandler<>(buf -> new HitPacket()));
	}
}
