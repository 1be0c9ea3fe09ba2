/*
 * Server-to-client payload contract, where each implementation handles itself with no arguments.
 */
package evderix.hitmarker.network;

import net.minecraft.class_8710;

public interface S2CModPacket  extends class_8710 {
    void handleClient();
}
