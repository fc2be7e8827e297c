/*
 * Turns mouse-wheel movement over a bundle in any container screen into bundle shifts. Before each
 * such screen initializes, a listener passes its vertical scroll to onMouseScrolled, which finds
 * the hovered slot, gathers scroll in accScroll until a whole step forms, applies
 * BundleScroll.shiftBundle locally and sends the step count under BundleScroll.SCROLL_PACKET_ID.
 */
package com.galtevan.bundlescroll;

import com.galtevan.bundlescroll.mixin.HandledScreenInvoker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BundleScrollClient implements ClientModInitializer {
	/**
	 * Leftover scroll below one whole step, kept across events and shared by all screens.
	 */
	private double accScroll = 0.0;
	@Override
	public void onInitializeClient() {
		ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			if (screen instanceof AbstractContainerScreen handledScreen) {
				ScreenMouseEvents.afterMouseScroll(screen).register((_screen, x, y, horiz, vert) -> onMouseScrolled(handledScreen, x, y, vert));
			}
		});
	}

	private boolean onMouseScrolled(AbstractContainerScreen<?> screen, double x, double y, double scroll) {
		Slot slot = ((HandledScreenInvoker)screen).invokeGetSlotAt(x, y);
		if (slot == null) return true;
		ItemStack stack = slot.m_7993_();
		if (!BundleScroll.isBundle(stack)) return true;
		if (accScroll * scroll < 0.0) accScroll = 0.0; // Switching scroll direction, discard accumulated.
		accScroll += scroll;
		// The cast truncates toward zero: 0.6 plus 0.7 gives amt 1 and leaves about 0.3, while
		// -1.5 gives -1 and leaves -0.5.
		int amt = (int)accScroll;
		accScroll -= amt;
		if (amt == 0) return true;
		BundleScroll.shiftBundle(stack, amt);
		FriendlyByteBuf buf = PacketByteBufs.create();
		buf.writeInt(screen.m_6262_().f_38840_);
		buf.writeInt(screen.m_6262_().m_182424_());
		buf.writeInt(slot.f_40219_);
		buf.writeInt(amt);
		ClientPlayNetworking.send(BundleScroll.SCROLL_PACKET_ID, buf);
		return false;
	}
}
