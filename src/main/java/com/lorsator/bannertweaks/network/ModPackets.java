/*
 * Holds the network identifier for the banner layer limit packet.
 */
package com.lorsator.bannertweaks.network;

import com.lorsator.bannertweaks.ModInfo;

import net.minecraft.resources.Identifier;

public class ModPackets {
    /**
     * With MOD_ID "bannertweaks", this resolves to bannertweaks:banner_layer_limit.
     */
    public static final Identifier BANNER_LAYER_LIMIT = Identifier.fromNamespaceAndPath(
            ModInfo.MOD_ID,
            "banner_layer_limit"
    );
}
