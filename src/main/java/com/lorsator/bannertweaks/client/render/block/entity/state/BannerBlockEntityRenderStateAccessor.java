/*
 * Declares a getter and setter pair, both prefixed bt$, for a custom name held as a Component.
 */
package com.lorsator.bannertweaks.client.render.block.entity.state;

import net.minecraft.network.chat.Component;

@SuppressWarnings("unused")
public interface BannerBlockEntityRenderStateAccessor {
    Component bt$getCustomName();

    void bt$setCustomName(Component name);
}
