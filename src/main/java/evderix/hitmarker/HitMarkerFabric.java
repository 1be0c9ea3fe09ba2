/*
 * Mod entry point: on initialization it registers the HIT entry, then sets up the mod's network
 * packets.
 */
package evderix.hitmarker;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import evderix.hitmarker.network.PacketHandler;

public class HitMarkerFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		// HIT is registered under the identifier it reports itself.
		class_2378.method_10230(class_7923.field_41172, HitMarker.HIT.method_14833(), HitMarker.HIT);

		PacketHandler.registerPackets();
	}


}
