/*
 * On the server, each joining player is sent the configured layer limit as a four-byte integer on
 * the banner-limit channel. On the client, a receiver on that channel hands the integer to
 * ServerNetworking, so the client follows the server's limit while connected.
 */
package com.lorsator.bannertweaks.fabric.network;

import com.lorsator.bannertweaks.config.BannerTweaksConfig;
import com.lorsator.bannertweaks.network.ModPackets;
import com.lorsator.bannertweaks.network.ServerNetworking;

import java.nio.ByteBuffer;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public final class FabricServerNetworking {
    public static void init() {
        // flip() moves the position back to 0 so the receiver can read the four bytes just
        // written; without it, nothing would be left to read.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> sender.sendPacket(
                ModPackets.BANNER_LAYER_LIMIT, ByteBuffer.allocate(4).putInt(BannerTweaksConfig.CONFIG.layerLimit).flip()));
    }

    public static void initClient() {
        ClientPlayNetworking.registerGlobalReceiver(ModPackets.BANNER_LAYER_LIMIT,
                (client, handler, buf, responseSender) -> ServerNetworking.applyServerLimit(buf.getInt()));
    }
}
