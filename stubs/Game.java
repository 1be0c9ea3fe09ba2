// Stand-in game and loader: starts the mod, then runs client ticks and server packets.
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

import evderix.hitmarker.HitMarkerFabric;
import evderix.hitmarker.client.HitMarkerClientFabric;

public class Game {
	public static void main(String[] args) {
		new HitMarkerFabric().onInitialize();
		new HitMarkerClientFabric().onInitializeClient();
		class_310 client = class_310.method_1551();
		for (String arg : args) {
			if (arg.equals("tick")) {
				ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(client));
			} else {
				// This passes a null handler and sender, unlike Fabric, which supplies the
				// connection's own.
				ClientPlayNetworking.receivers.getOrDefault(arg, (c, h, b, s) -> {}).receive(client, null, new class_2540(), null);
			}
		}
	}
}
