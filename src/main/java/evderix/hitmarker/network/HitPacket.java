/*
 * A packet with no data whose client handling only raises the hit flag.
 */
package evderix.hitmarker.network;

import evderix.hitmarker.client.HitMarkerClient;

public record HitPacket() implements S2CModPacket {
	@Override
	public void handleClient() {
		HitMarkerClient.hit = true;
	}
}
