/*
 * At mod startup, passes the identifier hitmarker:hit and HitMarker.HIT to class_2378.method_10230
 * with class_7923.field_41172.
 */
package evderix.hitmarker;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HitMarkerFa implements ModInitializer {
	@Override
	public void onInitialize() {

		class_2378.method_10230(class_7923.field_41172, new class_2960("hitmarker", "hit"), HitMarker.HIT);
	}
}
