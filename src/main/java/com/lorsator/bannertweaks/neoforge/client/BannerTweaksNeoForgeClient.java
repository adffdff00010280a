/*
 * Resets the client-side limit held by ServerNetworking whenever the player disconnects from a
 * server.
 */
package com.lorsator.bannertweaks.neoforge.client;

import com.lorsator.bannertweaks.network.ServerNetworking;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

/**
 * Registered automatically, and only on the client distribution, so dedicated servers never load
 * this class.
 */
@EventBusSubscriber(modid = "bannertweaks", value = Dist.CLIENT)
public class BannerTweaksNeoForgeClient {
    @SubscribeEvent
    public static void onLoggingOut(final ClientPlayerNetworkEvent.LoggingOut event) {
        ServerNetworking.restoreClientLimit();
    }
}
