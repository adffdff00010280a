/*
 * Holds the logger shared by the mod, named after the mod id, and the common init step, which
 * initializes the configuration through BannerTweaksConfig.CONFIG.
 */
package com.lorsator.bannertweaks;

import com.lorsator.bannertweaks.config.BannerTweaksConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings({"deprecation", "removal"})
public final class BannerTweaksMod {
    public static final Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);

    public static void init() {
        BannerTweaksConfig.CONFIG.init();
    }
}
