/*
 * Client setup hook whose only work is calling ServerNetworking.init.
 */
package com.lorsator.bannertweaks;

import com.lorsator.bannertweaks.network.ServerNetworking;

public class BannerTweaksClient {
    public static void onInitializeClient() {
        ServerNetworking.init();
    }
}
