/*
 * Holds the mod id, used as the logger name and the packet namespace.
 */
package com.lorsator.bannertweaks;

public class ModInfo {
    public static final String MOD_ID = "bannertweaks";
}
