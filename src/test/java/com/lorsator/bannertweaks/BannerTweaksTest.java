/*
 * Drives one full cycle of the limit through the stubs: a system property sets the local limit to
 * 7, the join event sends it, a received packet raises it to 20, and the logout handler brings it
 * back to 7.
 */
package com.lorsator.bannertweaks;

import static org.junit.Assert.assertEquals;

import com.lorsator.bannertweaks.fabric.BannerTweaksFabric;
import com.lorsator.bannertweaks.fabric.client.BannerTweaksFabricClient;
import com.lorsator.bannertweaks.neoforge.client.BannerTweaksNeoForgeClient;
import com.lorsator.bannertweaks.network.ModPackets;
import com.lorsator.bannertweaks.network.ServerNetworking;

import java.nio.ByteBuffer;
import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

import org.junit.Test;

public class BannerTweaksTest {
    @Test
    public void serverLimitHoldsUntilLogout() {
        // Must be set before the mod initializes, because the limit is expected to be 7 straight
        // after.
        System.setProperty("bannertweaks.layerLimit", "7");
        new BannerTweaksFabric().onInitialize();
        new BannerTweaksFabricClient().onInitializeClient();
        assertEquals(7, ServerNetworking.layerLimit);

        var sent = new HashMap<Object, ByteBuffer>();
        // The stub sender stores each packet in the map by channel; the join listener ignores the
        // null handler and server.
        ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(null, sent::put, null));
        // getInt reads from position 0 because the sender flipped the buffer after writing.
        assertEquals(7, sent.get(ModPackets.BANNER_LAYER_LIMIT).getInt());

        // putInt(0, 20) is an absolute write that leaves the position at 0, so the receiver's
        // getInt reads 20 without a flip.
        ClientPlayNetworking.receive(ModPackets.BANNER_LAYER_LIMIT, ByteBuffer.allocate(4).putInt(0, 20));
        assertEquals(20, ServerNetworking.layerLimit);

        // Logout must drop the server's 20 and restore the configured 7.
        BannerTweaksNeoForgeClient.onLoggingOut(null);
        assertEquals(7, ServerNetworking.layerLimit);
    }
}
