/*
 * clientTick plays the hit sound once and clears hit when it is set, so hits between calls merge
 * into one sound.
 */
package evderix.hitmarker.client;

import net.minecraft.class_310;

import evderix.hitmarker.HitMarker;

public class HitMarkerClient {
	public static boolean hit;

	public static void clientTick() {
		if (hit) {
			hit = false;
			class_310.method_1551().field_1724.method_5783(HitMarker.HIT, 1.0F, 1.0F);
		}
	}
}
