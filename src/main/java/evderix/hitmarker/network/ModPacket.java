/*
 * Contract for packets that write themselves; HIT holds identifier hitmarker:hit.
 */
package evderix.hitmarker.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface ModPacket
{
	class_2960 HIT = new class_2960("hitmarker", "hit");

	void write(class_2540 buf);
}
