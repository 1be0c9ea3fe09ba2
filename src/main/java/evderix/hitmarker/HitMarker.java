/*
 * Shared class_3414 built from ModPacket.HIT; the client plays it once per hit.
 */
package evderix.hitmarker;

import net.minecraft.class_3414;

import evderix.hitmarker.network.ModPacket;

public class HitMarker {
	public static final class_3414 HIT = class_3414.method_47908(ModPacket.HIT);
}
