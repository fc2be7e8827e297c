/*
 * Mixin interface exposing AbstractContainerScreen's getSlotAt, so BundleScrollClient can cast a
 * screen and find the slot under the cursor.
 */
package com.galtevan.bundlescroll.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractContainerScreen.class)
public interface HandledScreenInvoker {
    @Invoker("getSlotAt")
    public Slot invokeGetSlotAt(double x, double y);
}
