// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import net.minecraft.resources.Identifier;

public final class ServerPlayConnectionEvents {
    public static final Event JOIN = new Event();

    public static class Event extends ArrayList<Join> {
        /**
         * Only stores the listener; callers fire JOIN by iterating the list themselves, unlike
         * Fabric API's event invoker.
         */
        public void register(Join listener) {
            add(listener);
        }
    }

    public interface Join {
        void onPlayReady(Object handler, PacketSender sender, Object server);
    }

    public interface PacketSender {
        void sendPacket(Identifier channel, ByteBuffer buf);
    }
}
