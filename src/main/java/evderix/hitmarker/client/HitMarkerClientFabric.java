/*
 * Client entry point that runs HitMarkerClient.clientTick at the start of every client tick,
 * ignoring the passed client.
 */
package evderix.hitmarker.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class HitMarkerClientFabric implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClientTickEvents.START_CLIENT_TICK.register(client -> HitMarkerClient.clientTick());
	}
}
