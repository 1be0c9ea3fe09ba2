/*
 * Adapts a decode function into a Fabric client play channel handler: each received buffer is
 * decoded into an MSG packet, whose handleClient is then handed to the client's execute method.
 */
package evderix.hitmarker.network;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public record ClientHandler<MSG extends S2CModPacket>(Function<class_2540, MSG> decodeFunction)
  implements ClientPlayNetworking.PlayChannelHandler
{

    @Override
    public void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender)
    {
        MSG packet = decodeFunction.apply(buf);
        // The handler defers handleClient through client.execute instead of calling it inside
        // receive.
        client.execute(packet::handleClient);
    }

}
