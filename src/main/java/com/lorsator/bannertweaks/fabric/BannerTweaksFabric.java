/*
 * Fabric's common entry point: onInitialize first runs the shared mod init, which initializes the
 * config, then logs a message and starts the Fabric server networking.
 */
package com.lorsator.bannertweaks.fabric;

import com.lorsator.bannertweaks.BannerTweaksMod;
import com.lorsator.bannertweaks.fabric.network.FabricServerNetworking;

import net.fabricmc.api.ModInitializer;

public final class BannerTweaksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BannerTweaksMod.init();

        BannerTweaksMod.LOGGER.info("Initializing Fabric server networking");
        FabricServerNetworking.init();
    }
}
