/*
 * Fabric's client entry point: it logs a message, runs the shared client setup, which calls
 * ServerNetworking.init, and then the Fabric client networking setup.
 */
package com.lorsator.bannertweaks.fabric.client;

import com.lorsator.bannertweaks.BannerTweaksClient;
import com.lorsator.bannertweaks.BannerTweaksMod;
import com.lorsator.bannertweaks.fabric.network.FabricServerNetworking;

import net.fabricmc.api.ClientModInitializer;

public class BannerTweaksFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BannerTweaksMod.LOGGER.info("Initializing Fabric client networking");
        BannerTweaksClient.onInitializeClient();
        // Runs after the shared client setup, so the shared networking init always comes before
        // this Fabric-specific client registration.
        FabricServerNetworking.initClient();
    }
}
