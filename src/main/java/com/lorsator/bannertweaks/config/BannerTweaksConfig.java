/*
 * A single shared config whose layer limit starts at 16 and can be overridden from a system
 * property.
 */
package com.lorsator.bannertweaks.config;

import com.lorsator.bannertweaks.ModInfo;

public class BannerTweaksConfig {
    public static final BannerTweaksConfig CONFIG = new BannerTweaksConfig();

    public int layerLimit = 16;

    public void init() {
        // Integer.getInteger keeps the current value when the property is missing or not an
        // integer.
        layerLimit = Integer.getInteger(ModInfo.MOD_ID + ".layerLimit", layerLimit);
    }
}
