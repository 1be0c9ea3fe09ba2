/*
 * Client-to-server payload contract, where each implementation handles itself given a player.
 */
package evderix.hitmarker.network;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public interface C2SModPacket extends class_8710 {
    void handleServer(class_3222 player);
}
