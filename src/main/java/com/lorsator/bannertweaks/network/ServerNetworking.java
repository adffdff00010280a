/*
 * Holds the limit the client uses: init and restoreClientLimit copy it from the local config,
 * while applyServerLimit replaces it with the server's value.
 */
package com.lorsator.bannertweaks.network;

import com.lorsator.bannertweaks.config.BannerTweaksConfig;

public class ServerNetworking {
    /** The banner layer limit in force on this client. */
    public static int layerLimit;

    public static void init() {
        restoreClientLimit();
    }

    public static void applyServerLimit(int limit) {
        layerLimit = limit;
    }

    public static void restoreClientLimit() {
        layerLimit = BannerTweaksConfig.CONFIG.layerLimit;
    }
}
