// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class ClientPlayNetworking {
    private static final Map<Identifier, PlayChannelHandler> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(Identifier channel, PlayChannelHandler handler) {
        RECEIVERS.put(channel, handler);
    }

    /** Hands a packet that arrived to its channel's receiver. */
    public static void receive(Identifier channel, ByteBuffer buf) {
        // Client, handler and response sender are passed as null here, unlike Fabric API, which
        // supplies real objects.
        RECEIVERS.get(channel).receive(null, null, buf, null);
    }

    public interface PlayChannelHandler {
        void receive(Object client, Object handler, ByteBuffer buf, Object responseSender);
    }
}
